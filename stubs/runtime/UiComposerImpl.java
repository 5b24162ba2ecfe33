// Stand-in for Compose's ComposerImpl (invented name).
package runtime;

public class UiComposerImpl extends app.runtime.UiComposerImpl {
    public final Object applier = x.c_2.APPLIER;
    public final int compoundKey = 0;

    public UiComposerImpl(androidx.compose.ui.platform.ComposeView view) {
        super(view);
    }

    public final void beginGroup(int key) {
        startReplaceableGroup(key);
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }
}
