// Stand-in for Compose's ParagraphStyle.
package androidx.compose.ui.text;

import androidx.compose.ui.text.PlatformParagraphStyle;

public final class ParagraphStyle {
    public final androidx.compose.ui.text.style.TextAlign a;
    public final androidx.compose.ui.text.style.TextDirection b;
    public final long c;
    public final androidx.compose.ui.text.style.TextIndent d;
    public final PlatformParagraphStyle e;
    public final androidx.compose.ui.text.style.LineHeightStyle f;
    public final androidx.compose.ui.text.style.LineBreak g;
    public final androidx.compose.ui.text.style.Hyphens h;
    public final androidx.compose.ui.text.style.TextMotion i;

    /**
     * Takes lineHeight unchecked, unlike Compose, whose ParagraphStyle throws when a specified
     * line height is negative.
     */
    public ParagraphStyle(androidx.compose.ui.text.style.TextAlign align, androidx.compose.ui.text.style.TextDirection direction, long lineHeight, androidx.compose.ui.text.style.TextIndent indent, PlatformParagraphStyle platform, androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle,
            androidx.compose.ui.text.style.LineBreak lineBreak, androidx.compose.ui.text.style.Hyphens hyphens, androidx.compose.ui.text.style.TextMotion motion) {
        a = align;
        b = direction;
        c = lineHeight;
        d = indent;
        e = platform;
        f = lineHeightStyle;
        g = lineBreak;
        h = hyphens;
        i = motion;
    }
}
