// Stand-in for Compose's ComposerImpl (invented name).
package runtime;

public class ActiveComposer extends ComposeContextImpl {
    public final boolean inserting = true;
    public final int compoundKeyHash = 0;

    public ActiveComposer(androidx.compose.ui.platform.ComposeView view) {
        super(view);
    }
}
