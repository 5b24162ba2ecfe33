// Stand-in for Compose's pointerInput modifier (minified name): nothing takes input here.
package g1;

public final class l_2 implements i0.p_2 {
    public static l_2 a(Object modifier, boolean enabled, Object key) {
        return new l_2();
    }

    public i0.p_2 b(Object other) {
        return this;
    }
}
