// Stand-in for Compose's AnimatedContentScope (minified name).
package f;

public interface o_2 {
}
