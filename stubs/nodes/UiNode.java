// Stand-in for Compose's ComposeUiNode.
package nodes;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
