// Stand-in for Compose's packed unit values.
package unit;

public final class TextUnitDefaults {
    public static final int typeSentinel = 0;
    public static final long unspecified = 0x7FC000007FC00000L;

    private TextUnitDefaults() {
    }

    public static float firstPart(long value) {
        return Float.intBitsToFloat((int) (value >>> 32));
    }

    public static float secondPart(long value) {
        return Float.intBitsToFloat((int) value);
    }
}
