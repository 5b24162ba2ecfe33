// Stand-in for Compose's FontWeight constants (invented name).
package font;

public final class FontWeightSpec {
    public static final n1.m_2 normal = new n1.m_2(400);
    public static final n1.m_2 medium = new n1.m_2(500);

    private FontWeightSpec() {
    }
}
