// Stand-in for Compose's LocalTypography.
package androidx.compose.material3;

public class w5_2 {
    public static final x.p3_2 a = new x.p3_2(() -> new v5_2(androidx.compose.ui.text.TextStyle.d, androidx.compose.ui.text.TextStyle.d, androidx.compose.ui.text.TextStyle.d, 0));

    protected w5_2() {
    }
}
