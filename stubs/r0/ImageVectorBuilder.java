// Stand-in for Compose's ImageVector.Builder.
package r0;

public class ImageVectorBuilder extends f_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    /**
     * Adds nothing, while Compose's ImageVector.Builder.addPath appends the path to the vector
     * being built.
     */
    public static void addPath(f_2 builder, java.util.List<?> nodes, int fillType, Object brush) {
    }

    public final g_2 build() {
        return b();
    }
}
