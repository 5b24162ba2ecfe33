// Stand-in for a composable item content (invented name).
package content;

public interface Content extends u6.f_2 {
}
