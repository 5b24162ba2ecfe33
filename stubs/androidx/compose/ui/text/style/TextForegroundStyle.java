// Stand-in for Compose's TextForegroundStyle.
package androidx.compose.ui.text.style;

public interface TextForegroundStyle {
    long a();

    final class Unspecified {
        public static final TextForegroundStyle a = new ColorStyle(androidx.compose.ui.graphics.Color.f);

        private Unspecified() {
        }
    }
}
