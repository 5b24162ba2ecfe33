// Stand-in for Compose's Icon (minified name): prints its description, or its name when it has none.
package androidx.compose.material3;

public final class p1_2 {
    private p1_2() {
    }

    public static void b(r0.g_2 icon, String description, androidx.compose.ui.Modifier modifier, long tint,
            x.k_2 composer, int changed, int defaults) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        c.startNode("Icon", description != null ? description : icon.name);
        c.modify(modifier);
        c.endGroup(true);
    }
}
