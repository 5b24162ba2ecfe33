// Stand-in for Compose's Arrangement.Horizontal.
package layouts;

public interface HorizontalArrangement extends k.e_2 {
}
