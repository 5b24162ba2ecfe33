// Stand-in for Compose's RoundedCornerShape and CircleShape: nothing is drawn.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final Object CircleShape = RoundedCornerShape(50);

    private RoundedCornerShapeKt() {
    }

    /**
     * Returns the percent itself, where Compose returns a RoundedCornerShape.
     */
    public static Object RoundedCornerShape(int percent) {
        return percent;
    }
}
