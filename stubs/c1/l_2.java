// Stand-in for Compose's ComposeUiNode.Companion: the node factory and setters.
package c1;

public final class l_2 {
    /**
     * These are empty objects with no behaviour, unlike ComposeUiNode.Companion, whose setters
     * apply their value to a node.
     */
    public static final k_2 b = new k_2() {
    };
    public static final j_2 e = new j_2() {
    };
    public static final j_2 f = new j_2() {
    };
    public static final j_2 i = new j_2() {
    };

    private l_2() {
    }
}
