// Stand-in for Compose's Typography (minified name).
package androidx.compose.material3;

public final class v5_2 extends Typography {
    public v5_2(i1.c0_2 titleLarge, i1.c0_2 bodyLarge, i1.c0_2 labelSmall, int defaults) {
        super(titleLarge, bodyLarge, labelSmall);
    }
}
