// Stand-in for Compose's PlatformTextStyle.
package androidx.compose.ui.text;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformSpanStyle;

public final class PlatformTextStyle {
    public final PlatformSpanStyle a;
    public final PlatformParagraphStyle b;

    public PlatformTextStyle(PlatformSpanStyle span, PlatformParagraphStyle paragraph) {
        a = span;
        b = paragraph;
    }
}
