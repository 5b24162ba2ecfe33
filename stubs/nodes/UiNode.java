// Stand-in for Compose's ComposeUiNode (invented name).
package nodes;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
