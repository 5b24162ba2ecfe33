// Stand-in for Compose's Alignment.
package i0;

public interface d_2 {
}
