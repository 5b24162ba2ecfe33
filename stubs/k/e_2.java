// Stand-in for Compose's Arrangement.
package k;

public interface e_2 {
}
