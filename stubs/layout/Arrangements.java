// Stand-in for Compose's Arrangement.
package layout;

public final class Arrangements {
    public static final k.k_2 top = k.k_2.c;

    private Arrangements() {
    }
}
