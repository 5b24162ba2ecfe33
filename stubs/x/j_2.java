// Stand-in for Compose's Composer.Companion: the empty slot marker.
package x;

public final class j_2 {
    public static final Object o = new Object();

    private j_2() {
    }
}
