// Stand-in for Compose's Modifier: nothing is measured, so it keeps a click only.
package i0;

public class m_2 implements p_2 {
    public static final m_2 c = new m_2(null);
    public final Object onClick;

    public m_2(Object onClick) {
        this.onClick = onClick;
    }
}
