// Stand-in for Compose's mutableStateOf (minified catch-all name).
package app.crypto.registry;

public final class s {
    private s() {
    }

    public static x.s1_2 s(Object value, x.r3_2 policy) {
        return new x.s1_2(value);
    }
}
