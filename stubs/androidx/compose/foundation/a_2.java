// Stand-in for Compose's foundation functions: Image, isSystemInDarkTheme, modifiers.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object painter, String description, androidx.compose.ui.Modifier modifier, Object alignment,
            Object scale, float alpha, Object filter, runtime.UiComposer composer, int changed, int defaults) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        c.startNode("Image", description);
        c.modify(modifier);
        c.endGroup(true);
    }

    public static boolean h(runtime.UiComposer composer) {
        android.content.res.Configuration config = ((runtime.ComposeContextImpl) composer).context().getResources().getConfiguration();
        return (config.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static i0.p_2 c(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        // Ignores colour and shape; Compose's background appends a drawing element.
        return (i0.p_2) modifier;
    }

    public static i0.p_2 g(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        // Drops the incoming chain, which Compose's clickable keeps.
        return new i0.m_2(onClick);
    }

    public static Object i(runtime.UiComposer composer) {
        return null;
    }

    public static i0.p_2 k(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return (i0.p_2) modifier;
    }
}
