// Stand-in for Compose's Key helpers.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
