// Stand-in for Compose's Alignment.Vertical (minified name).
package i0;

public interface f_2 {
}
