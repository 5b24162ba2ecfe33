// Stand-in for Compose's ComposerImpl.
package app.runtime;

public class UiComposerImpl extends runtime.ActiveComposer {
    public UiComposerImpl(androidx.compose.ui.platform.ComposeView view) {
        super(view);
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final Object current(Object local) {
        return consume(local);
    }
}
