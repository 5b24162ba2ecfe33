// Stand-in for Compose's AnimatedContentScope (invented name).
package app.layout;

public interface AnimatedScope {
}
