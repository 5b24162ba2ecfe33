// Stand-in for Compose's RoundedCornerShape: nothing is drawn.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static Object rounded(int percent) {
        return percent;
    }
}
