// Stand-in for Compose's PointerInputChange (minified name).
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
