// Stand-in for Compose's TextStyle constructor with defaults (invented name).
package text;

public class TextStyleSpec extends i1.c0_2 {
    public TextStyleSpec(long color, long fontSize, n1.m_2 weight, n1.f_2 family, long letterSpacing, long lineHeight,
            int defaults) {
        super(color, fontSize, weight, family, letterSpacing, lineHeight);
    }
}
