// Stand-in for Compose's LazyListScope implementation.
package lazy;

public class LazyListBuilder extends container.ComposeContainerImpl implements androidx.compose.foundation.lazy.LazyListScope {
    /**
     * Stores a null key, where Compose's items takes a key for each index.
     */
    public final void items(int count, Object contentType, Object content) {
        registry.add(count, new container.ContentEntry(null, contentType, content));
    }
}
