// Stand-in for Compose's SpanStyle.
package androidx.compose.ui.text;

import androidx.compose.ui.text.PlatformSpanStyle;

public final class SpanStyle {
    public final androidx.compose.ui.text.style.TextForegroundStyle a_3;
    public final long b;
    public final androidx.compose.ui.text.font.FontWeight c;
    public final androidx.compose.ui.text.font.FontStyle d;
    public final androidx.compose.ui.text.font.FontSynthesis e;
    public final androidx.compose.ui.text.font.FontFamily f;
    public final String g;
    public final long h;
    public final androidx.compose.ui.text.style.BaselineShift i;
    public final androidx.compose.ui.text.style.TextGeometricTransform j;
    public final androidx.compose.ui.text.intl.LocaleList k;
    public final long l;
    public final androidx.compose.ui.text.style.TextDecoration m;
    public final androidx.compose.ui.graphics.Shadow n;
    public final PlatformSpanStyle o;
    public final androidx.compose.ui.graphics.drawscope.DrawStyle p;

    public SpanStyle(androidx.compose.ui.text.style.TextForegroundStyle foreground, long fontSize, androidx.compose.ui.text.font.FontWeight weight, androidx.compose.ui.text.font.FontStyle style, androidx.compose.ui.text.font.FontSynthesis synthesis, androidx.compose.ui.text.font.FontFamily family,
            String features, long letterSpacing, androidx.compose.ui.text.style.BaselineShift shift, androidx.compose.ui.text.style.TextGeometricTransform transform, androidx.compose.ui.text.intl.LocaleList locales, long background,
            androidx.compose.ui.text.style.TextDecoration decoration, androidx.compose.ui.graphics.Shadow shadow, PlatformSpanStyle platform, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
        a_3 = foreground;
        b = fontSize;
        c = weight;
        d = style;
        e = synthesis;
        f = family;
        g = features;
        h = letterSpacing;
        i = shift;
        j = transform;
        k = locales;
        l = background;
        m = decoration;
        n = shadow;
        o = platform;
        p = drawStyle;
    }

    public SpanStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight weight, androidx.compose.ui.text.font.FontStyle style, androidx.compose.ui.text.font.FontSynthesis synthesis, androidx.compose.ui.text.font.FontFamily family, String features,
            long letterSpacing, androidx.compose.ui.text.style.BaselineShift shift, androidx.compose.ui.text.style.TextGeometricTransform transform, androidx.compose.ui.text.intl.LocaleList locales, long background, androidx.compose.ui.text.style.TextDecoration decoration,
            androidx.compose.ui.graphics.Shadow shadow, PlatformSpanStyle platform, int defaults) {
        // The defaults mask is ignored and the color is always wrapped in a ColorStyle, whereas
        // Compose's SpanStyle fills in masked parameters and treats an unspecified color as the
        // Unspecified foreground.
        this(new androidx.compose.ui.text.style.ColorStyle(color), fontSize, weight, style, synthesis, family, features, letterSpacing, shift, transform,
                locales, background, decoration, shadow, platform, null);
    }
}
