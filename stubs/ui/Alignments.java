// Stand-in for Compose's Alignment.Companion.
package ui;

public final class Alignments {
    public static final i0.a_2 start = i0.a_2.w;

    private Alignments() {
    }
}
