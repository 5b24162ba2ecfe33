// Stand-in for Compose's ButtonDefaults.
package androidx.compose.material3;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColors a(long container, runtime.UiComposer composer, int defaults) {
        return new ButtonColors(container);
    }
}
