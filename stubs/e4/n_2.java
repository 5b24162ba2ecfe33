// Stand-in for tink HmacParameters.
package e4;

public final class n_2 {
    public int b;
    public m_2 d;
}
