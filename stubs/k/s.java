// Stand-in for Compose's BoxKt (minified name).
package k;

public final class s {
    private s() {
    }

    public static a1.j0_2 c(Object alignment, boolean propagate, runtime.UiComposer composer) {
        return a1.j0_2.BOX;
    }
}
