// Stand-in for Compose's TextUnit sp builders: the unit type over the float bits.
package units;

public final class PreferencesKt {
    private PreferencesKt() {
    }

    public static long sp(int value) {
        return decimalSp(value);
    }

    public static long decimalSp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
