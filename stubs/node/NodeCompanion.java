// Stand-in for Compose's ComposeUiNode.Companion.
package node;

public final class NodeCompanion {
    public static final NodeCompanion instance = new NodeCompanion();

    private NodeCompanion() {
    }
}
