// Stand-in for Compose's PathBuilder: icons keep their names only, so no path is kept.
package runtime;

public class PathCommands extends x.y1_2 {
    public final java.util.List<Object> nodes = a;

    public PathCommands(int defaults) {
        super(defaults);
    }

    /**
     * Every path call here does nothing, while Compose's PathBuilder appends one PathNode per
     * call.
     */
    public final void close() {
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void horizontalLineTo(float x) {
    }

    public final void horizontalLineToRelative(float dx) {
    }

    public final void lineTo(float x, float y) {
    }

    public final void lineToRelative(float dx, float dy) {
    }

    public final void moveTo(float x, float y) {
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public final void verticalLineTo(float y) {
    }

    public final void verticalLineToRelative(float dy) {
    }
}
