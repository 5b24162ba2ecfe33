// Stand-in for Compose's Density (invented name).
package unit;

public interface DensityScope {
    float getDensity();

    float getFontScale();

    float toPx(float dp);

    float toDp(float px);
}
