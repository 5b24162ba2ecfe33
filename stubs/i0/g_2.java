// Stand-in for Compose's Alignment (minified name).
package i0;

public interface g_2 {
}
