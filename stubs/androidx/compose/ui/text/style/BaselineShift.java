// Stand-in for Compose's BaselineShift (minified name).
package androidx.compose.ui.text.style;

public interface BaselineShift {
}
