// Stand-in for Compose's Typography.
package androidx.compose.material3;

public final class v5_2 extends Typography {
    public v5_2(androidx.compose.ui.text.TextStyle titleLarge, androidx.compose.ui.text.TextStyle bodyLarge, androidx.compose.ui.text.TextStyle labelSmall, int defaults) {
        // The defaults mask is ignored; Compose uses it to pick default styles.
        super(titleLarge, bodyLarge, labelSmall);
    }
}
