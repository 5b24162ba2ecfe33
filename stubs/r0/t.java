// Stand-in for Compose's PathNode.RelativeCurveTo: paths are not kept.
package r0;

public final class t {
    public t(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
