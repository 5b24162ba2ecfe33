// Stand-in for Compose's Density.
package unit;

/**
 * Dp and px values are plain floats here, not Compose's Dp type.
 */
public interface DensityScope {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float e0(int px) {
        return toDp(px);
    }
}
