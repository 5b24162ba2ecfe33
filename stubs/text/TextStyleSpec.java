// Stand-in for Compose's TextStyle constructor with defaults.
package text;

public class TextStyleSpec extends androidx.compose.ui.text.TextStyle {
    public TextStyleSpec(long color, long fontSize, androidx.compose.ui.text.font.FontWeight weight, androidx.compose.ui.text.font.FontFamily family, long letterSpacing, long lineHeight,
            int defaults) {
        // The defaults mask is ignored; each argument passes as given.
        super(color, fontSize, weight, family, letterSpacing, lineHeight);
    }
}
