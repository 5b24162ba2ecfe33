// Stand-in for Compose's foundation functions (minified name): Image, isSystemInDarkTheme.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object painter, String description, androidx.compose.ui.Modifier modifier, Object alignment,
            Object scale, float alpha, Object filter, x.k_2 composer, int changed, int defaults) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        c.startNode("Image", description);
        c.modify(modifier);
        c.endGroup(true);
    }

    public static boolean h(x.k_2 composer) {
        android.content.res.Configuration config = ((runtime.ComposeContextImpl) composer).context().getResources().getConfiguration();
        return (config.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
