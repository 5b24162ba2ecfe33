// Stand-in for Compose's ColumnKt (minified name).
package k;

public final class x_2 {
    private x_2() {
    }

    public static a1.j0_2 a(e_2 vertical, i0.e_2 horizontal, x.k_2 composer) {
        return a1.j0_2.COLUMN;
    }
}
