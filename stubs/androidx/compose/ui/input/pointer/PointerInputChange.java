// Stand-in for Compose's PointerInputChange.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
