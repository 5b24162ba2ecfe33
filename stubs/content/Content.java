// Stand-in for a composable item content.
package content;

public interface Content extends u6.f_2 {
}
