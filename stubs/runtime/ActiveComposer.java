// Stand-in for Compose's ComposerImpl.
package runtime;

public class ActiveComposer extends ComposeContextImpl {
    public final boolean inserting = true;
    public final int compoundKeyHash = 0;
    public final Object applier = x.c_2.APPLIER;

    public ActiveComposer(androidx.compose.ui.platform.ComposeView view) {
        super(view);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final LocalValueMap currentLocalMap() {
        return null;
    }

    /**
     * Builds nothing, while Compose's createNode calls the factory to insert a new node.
     */
    public final void createNode(Object factory) {
    }

    public final void useNode() {
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }
}
