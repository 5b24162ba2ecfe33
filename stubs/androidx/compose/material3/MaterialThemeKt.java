// Stand-in for Compose's MaterialTheme: provides the colour scheme and typography.
package androidx.compose.material3;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    @SuppressWarnings("unchecked")
    public static void a(t0_2 scheme, Object shapes, v5_2 typography, Object content, runtime.UiComposer composer, int changed,
            int defaults) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        // Shapes are never provided, where Compose's MaterialTheme provides them too.
        c.provide(v0_2.a, scheme, () -> c.provide(w5_2.a, typography,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0)));
    }
}
