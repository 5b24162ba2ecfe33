// Stand-in for Compose's Text.
package androidx.compose.material3;

public class o5_2 {
    protected o5_2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            runtime.UiComposer composer, int changed, int changed1, int defaults) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        // Only the text and modifier reach the node; colour, size, style and line limits are
        // ignored, unlike Compose.
        c.startNode("Text", text);
        c.modify(modifier);
        c.endGroup(true);
    }

    public static void c(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, runtime.UiComposer composer, int changed, int changed1, int defaults) {
        // Span styles are dropped and only the plain text shows.
        b(text.text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
