// Stand-in for Compose's Alignment.Companion: nothing is placed, so markers.
package i0;

public final class a_2 implements d_2, e_2, f_2, g_2, modifiers.HorizontalAlignment, modifiers.VerticalAlignment {
    public static final a_2 p = new a_2();
    public static final a_2 r = new a_2();
    public static final a_2 t = new a_2();
    public static final a_2 u = new a_2();
    public static final a_2 w = new a_2();
    public static final a_2 x = new a_2();

    private a_2() {
    }
}
