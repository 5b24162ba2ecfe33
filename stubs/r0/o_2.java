// Stand-in for Compose's PathNode.MoveTo: paths are not kept.
package r0;

public final class o_2 {
    public o_2(float x, float y) {
    }
}
