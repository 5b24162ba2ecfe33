// Stand-in for Compose's FontWeight (minified name).
package n1;

public final class m_2 {
    public static final m_2 s = new m_2(700);
    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
