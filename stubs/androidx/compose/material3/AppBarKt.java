// Stand-in for Compose's TopAppBar.
package androidx.compose.material3;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void c(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            Object insets, Object colors, Object scrollBehavior, runtime.UiComposer composer, int changed, int defaults) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        // Colours, insets and scroll behaviour are ignored, where Compose's TopAppBar applies
        // them.
        c.startNode("TopAppBar", null);
        c.modify(modifier);
        c.content(navigationIcon, null);
        c.content(title, null);
        c.content(actions, weight.WeightScopeImpl.INSTANCE);
        c.endGroup(true);
    }
}
