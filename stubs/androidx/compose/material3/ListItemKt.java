// Stand-in for Compose's ListItem.
package androidx.compose.material3;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void a(Object headline, androidx.compose.ui.Modifier modifier, Object overline, Object supporting,
            Object leading, Object trailing, Object colors, float tonalElevation, float shadowElevation,
            runtime.UiComposer composer, int changed, int defaults) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        // Colours and elevations are ignored, where Compose's ListItem draws with them.
        c.startNode("ListItem", null);
        c.modify(modifier);
        c.content(leading, null);
        c.content(overline, null);
        c.content(headline, null);
        c.content(supporting, null);
        c.content(trailing, null);
        c.endGroup(true);
    }
}
