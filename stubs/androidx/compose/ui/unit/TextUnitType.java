// Stand-in for Compose's TextUnitType.
package androidx.compose.ui.unit;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
