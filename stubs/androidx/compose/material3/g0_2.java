// Stand-in for Compose's ButtonDefaults (minified name).
package androidx.compose.material3;

public final class g0_2 {
    private g0_2() {
    }

    public static f0_2 a(long container, runtime.UiComposer composer, int defaults) {
        return new f0_2(container);
    }
}
