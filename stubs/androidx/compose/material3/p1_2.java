// Stand-in for Compose's Icon (minified name): prints its description, or its name when it has none.
package androidx.compose.material3;

public class p1_2 {
    protected p1_2() {
    }

    public static void b(androidx.compose.ui.graphics.vector.ImageVector icon, String description, androidx.compose.ui.Modifier modifier, long tint,
            runtime.UiComposer composer, int changed, int defaults) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        c.startNode("Icon", description != null ? description : ((r0.g_2) icon).name);
        c.modify(modifier);
        c.endGroup(true);
    }
}
