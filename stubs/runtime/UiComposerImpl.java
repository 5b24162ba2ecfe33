// Stand-in for Compose's ComposerImpl.
package runtime;

public class UiComposerImpl extends app.runtime.UiComposerImpl {
    /**
     * Always 0, while Compose's compound key hash varies with the group's place in the
     * composition.
     */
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

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void beginRestartGroup(int key) {
        startRestartGroup(key);
    }

    public final RestartScope finishRestartGroup() {
        endRestartGroup();
        return null;
    }

    public final LocalsMap currentLocals() {
        return null;
    }

    public final void beginNode() {
        startReusableNode();
    }

    public final void reuseNode() {
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }
}
