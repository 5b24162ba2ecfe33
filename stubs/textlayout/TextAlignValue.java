// Stand-in for Compose's TextAlign.
package textlayout;

public final class TextAlignValue extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
