// Stand-in for Compose's ComposeUiNode.Companion setters.
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = c1.l_2.b;
    public static final NodeSetter setMeasurePolicy = c1.l_2.f;
    public static final NodeSetter setLocalMap = c1.l_2.e;
    public static final NodeSetter setKeyHash = c1.l_2.i;

    private NodeSetters() {
    }
}
