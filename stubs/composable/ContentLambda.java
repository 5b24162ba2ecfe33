// Stand-in for Compose's ComposableLambda (alias).
package composable;

public interface ContentLambda extends u6.e_2, u6.f_2 {
}
