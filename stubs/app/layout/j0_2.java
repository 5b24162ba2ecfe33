// Stand-in for Compose's fadeIn and fadeOut: nothing is animated.
package app.layout;

public final class j0_2 {
    private j0_2() {
    }

    /**
     * Returns the given spec unchanged, unlike Compose's fadeIn, which returns an EnterTransition.
     */
    public static Object a(Object spec, int defaults) {
        return spec;
    }

    public static Object b(Object spec, int defaults) {
        return spec;
    }
}
