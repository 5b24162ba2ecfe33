// Stand-in for Compose's Composer interface.
package androidx.compose.runtime;

public interface Composer extends runtime.UiComposer {
}
