// Stand-in for Compose's AnimatedContentScope.
package app.layout;

public interface AnimatedScope {
}
