// Stand-in for Compose's TextStyle.
package androidx.compose.ui.text;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;

public class TextStyle implements textstyles.TextAppearance {
    /**
     * Holds zeros, not Compose's Unspecified values.
     */
    public static final TextStyle d = new TextStyle(0L, 0L, null, null, 0L, 0L);
    public final SpanStyle a;
    public final ParagraphStyle b;
    public final PlatformTextStyle c;

    public TextStyle(SpanStyle span, ParagraphStyle paragraph, PlatformTextStyle platform) {
        a = span;
        b = paragraph;
        c = platform;
    }

    protected TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight weight, androidx.compose.ui.text.font.FontFamily family, long letterSpacing, long lineHeight) {
        this(new SpanStyle(new androidx.compose.ui.text.style.ColorStyle(color), fontSize, weight, null, null, family, null, letterSpacing, null, null, null, 0L,
                null, null, null, null), new ParagraphStyle(null, null, lineHeight, null, null, null, null, null, null), null);
    }
}
