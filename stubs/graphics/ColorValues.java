// Stand-in for Compose's Color.Black (invented name).
package graphics;

public final class ColorValues {
    public static final long black = n0.q_2.b;

    private ColorValues() {
    }
}
