// Stand-in for Compose's LazyListScope (invented name).
package container;

public interface ComposeContainer {
}
