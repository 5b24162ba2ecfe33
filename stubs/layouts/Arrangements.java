// Stand-in for Compose's Arrangement.
package layouts;

public final class Arrangements {
    public static final k.k_2 start = k.k_2.a;
    public static final k.k_2 top = k.k_2.c;

    private Arrangements() {
    }
}
