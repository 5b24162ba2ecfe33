// Stand-in for Compose's Alignment.Horizontal (minified name).
package i0;

public interface e_2 {
}
