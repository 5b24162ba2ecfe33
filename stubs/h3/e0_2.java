// Stand-in for a merged class of library and app statics (minified catch-all name).
package h3;

public final class e0_2 {
    private e0_2() {
    }

    public static Object U0(int duration, int delay, Object easing, int defaults) {
        return duration;
    }
}
