// Stand-in for Compose's ComposableLambda (alias).
package app.composable;

public interface CachedComposable extends u6.e_2, u6.f_2 {
}
