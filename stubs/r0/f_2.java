// Stand-in for Compose's ImageVector.Builder: paths are not kept.
package r0;

public class f_2 {
    public final String name;

    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        // Size, viewport, tint, blend mode and autoMirror are dropped, while Compose's builder
        // keeps them for the vector it builds.
        this.name = name;
    }

    public static void a(f_2 builder, java.util.List<?> nodes, int fillType, Object brush) {
    }

    public g_2 b() {
        return new g_2(name);
    }
}
