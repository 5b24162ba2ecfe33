// Stand-in for Compose's Icon: prints its description and its vector's name, or the name alone when it has no description.
package androidx.compose.material3;

public class p1_2 {
    protected p1_2() {
    }

    public static void b(androidx.compose.ui.graphics.vector.ImageVector icon, String description, androidx.compose.ui.Modifier modifier, long tint,
            runtime.UiComposer composer, int changed, int defaults) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        String name = ((r0.g_2) icon).name;
        c.startNode("Icon", description != null ? description : name).icon = description != null ? name : null;
        // The tint is ignored, where Compose draws the icon in it.
        c.modify(modifier);
        c.endGroup(true);
    }
}
