// Stand-in for Compose's TextUnitType (minified name).
package u1;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
