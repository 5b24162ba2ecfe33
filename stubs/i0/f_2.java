// Stand-in for Compose's Alignment.Vertical.
package i0;

public interface f_2 {
}
