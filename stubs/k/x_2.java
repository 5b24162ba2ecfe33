// Stand-in for Compose's ColumnKt.
package k;

public final class x_2 {
    private x_2() {
    }

    public static a1.j0_2 a(Object vertical, Object horizontal, runtime.UiComposer composer) {
        // Ignores its arguments.
        return a1.j0_2.COLUMN;
    }
}
