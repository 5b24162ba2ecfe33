// Stand-in for tink AesEaxParameters.
package x3;

public final class k_2 {
    public int b;
    public j_2 e;
}
