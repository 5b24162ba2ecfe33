// Stand-in for Compose's Text (minified name).
package androidx.compose.material3;

public final class o5_2 {
    private o5_2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, i1.c0_2 style,
            x.k_2 composer, int changed, int changed1, int defaults) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        c.startNode("Text", text);
        c.modify(modifier);
        c.endGroup(true);
    }
}
