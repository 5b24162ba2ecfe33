// Stand-in for Compose's LocalTypography (minified name).
package androidx.compose.material3;

public class w5_2 {
    public static final x.p3_2 a = new x.p3_2(() -> new v5_2(i1.c0_2.d, i1.c0_2.d, i1.c0_2.d, 0));

    protected w5_2() {
    }
}
