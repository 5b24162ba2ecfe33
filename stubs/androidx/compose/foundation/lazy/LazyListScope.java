// Stand-in for Compose's LazyListScope.
package androidx.compose.foundation.lazy;

public interface LazyListScope extends container.ComposeContainer {
}
