// Stand-in for Compose's ColorStyle.
package androidx.compose.ui.text.style;

public final class ColorStyle implements TextForegroundStyle {
    public final long color;

    public ColorStyle(long color) {
        this.color = color;
    }

    @Override
    public long a() {
        return color;
    }
}
