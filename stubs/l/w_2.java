// Stand-in for Compose's LazyListScope (minified name).
package l;

public interface w_2 extends container.ComposeContainer {
}
