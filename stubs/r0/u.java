// Stand-in for Compose's PathNode.RelativeVerticalTo: paths are not kept.
package r0;

public final class u {
    public u(float dy) {
    }
}
