// Stand-in for androidx.compose.runtime.ComposerImpl.
package x;

public class b0_2 extends androidx.compose.runtime.ComposerImpl {
    public b0_2(androidx.compose.ui.platform.ComposeView view) {
        super(view);
    }
}
