// Stand-in for Compose's FontFamily.Default.
package font;

public final class FontFamilies {
    public static final androidx.compose.ui.text.font.FontFamily defaultFamily = new androidx.compose.ui.text.font.FontFamily() {
    };

    private FontFamilies() {
    }
}
