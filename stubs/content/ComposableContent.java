// Stand-in for Compose's ComposableLambda (alias).
package content;

public interface ComposableContent extends u6.e_2, u6.f_2 {
}
