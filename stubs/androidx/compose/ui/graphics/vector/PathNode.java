// Stand-in for Compose's PathNode: paths are not kept.
package androidx.compose.ui.graphics.vector;

/**
 * Nodes drop their coordinates; Compose's PathNode classes keep them as properties.
 */
public abstract class PathNode {
    private PathNode() {
    }

    public static final class Close extends PathNode {
        public static final Close c = new Close();

        private Close() {
        }
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
        }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
        }
    }

    public static final class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        }
    }

    public static final class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        }
    }
}
