// Stand-in for Compose's Arrangement.Horizontal (invented name).
package layouts;

public interface HorizontalArrangement extends k.e_2 {
}
