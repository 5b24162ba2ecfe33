// Stand-in for Compose's drawBehind element: nothing is drawn.
package androidx.compose.ui.draw;

public final class DrawBehindElement implements i0.p_2 {
    public DrawBehindElement(Object draw) {
    }
}
