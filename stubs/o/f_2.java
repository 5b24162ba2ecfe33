// Stand-in for Compose's CircleShape holder.
package o;

public final class f_2 {
    private f_2() {
    }

    public static final Object a = shapes.CornerShapes.rounded(50);
}
