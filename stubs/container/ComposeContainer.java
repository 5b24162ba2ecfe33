// Stand-in for Compose's LazyListScope.
package container;

public interface ComposeContainer {
}
