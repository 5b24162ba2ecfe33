// Stand-in for Compose's ComposerImpl.
package androidx.compose.runtime;

public class ComposerImpl extends runtime.UiComposerImpl {
    public final Object a = x.c_2.APPLIER;
    public final boolean M = true;
    public final int N = 0;

    public ComposerImpl(androidx.compose.ui.platform.ComposeView view) {
        super(view);
    }

    public final boolean D() {
        return getSkipping();
    }

    public final void X() {
        skipToGroupEnd();
    }

    public final void c0(int key) {
        startReplaceableGroup(key);
    }

    public final void v(boolean node) {
        endGroup(node);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final x.x1_2 p() {
        return null;
    }

    public final void f0() {
        startReusableNode();
    }

    public final void o(Object factory) {
    }

    public final void p0() {
    }

    public final Object G() {
        return rememberedValue();
    }

    public final Object m(Object local) {
        return consume(local);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final void n0(Object value) {
        updateRememberedValue(value);
    }

    public final void e0(boolean active) {
        startReplaceableGroup(207);
    }

    public final void q(boolean changed) {
    }

    public final void y() {
        endGroup(false);
    }
}
