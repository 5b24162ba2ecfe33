// Stand-in for Compose's foundation functions (minified name): Image.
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
}
