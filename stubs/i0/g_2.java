// Stand-in for Compose's Alignment.
package i0;

public interface g_2 {
}
