// Stand-in for Compose's AnimatedContentScope.
package f;

public interface o_2 {
}
