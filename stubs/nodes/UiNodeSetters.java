// Stand-in for Compose's ComposeUiNode.Companion setters.
package nodes;

public final class UiNodeSetters {
    public static final NodeFactory create = c1.l_2.b;
    public static final NodeSetter setMeasureRule = c1.l_2.f;
    public static final NodeSetter setLocals = c1.l_2.e;
    public static final NodeSetter setKeyHash = c1.l_2.i;

    private UiNodeSetters() {
    }
}
