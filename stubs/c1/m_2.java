// Stand-in for Compose's ComposeUiNode.
package c1;

public final class m_2 {
    public static final m_2 c = new m_2();

    private m_2() {
    }
}
