// Stand-in for Compose's BaselineShift.
package androidx.compose.ui.text.style;

public interface BaselineShift {
}
