// Stand-in for Compose's Alignment.Companion.
package modifiers;

public final class Alignments {
    public static final i0.a_2 centerVertically = i0.a_2.u;
    public static final i0.a_2 start = i0.a_2.w;
    public static final i0.a_2 top = i0.a_2.t;

    private Alignments() {
    }
}
