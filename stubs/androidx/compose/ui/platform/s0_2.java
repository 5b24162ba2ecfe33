// Stand-in for Compose's LocalContext and LocalView, given by the composition.
package androidx.compose.ui.platform;

public final class s0_2 {
    public static final x.p3_2 b = new x.p3_2(() -> null);
    public static final x.p3_2 f = new x.p3_2(() -> null);

    private s0_2() {
    }
}
