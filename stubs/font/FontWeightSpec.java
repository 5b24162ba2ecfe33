// Stand-in for Compose's FontWeight constants.
package font;

public final class FontWeightSpec {
    public static final androidx.compose.ui.text.font.FontWeight normal = new androidx.compose.ui.text.font.FontWeight(400);
    public static final androidx.compose.ui.text.font.FontWeight medium = new androidx.compose.ui.text.font.FontWeight(500);

    private FontWeightSpec() {
    }
}
