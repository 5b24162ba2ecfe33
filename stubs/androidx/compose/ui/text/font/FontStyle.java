// Stand-in for Compose's FontStyle (minified name).
package androidx.compose.ui.text.font;

public interface FontStyle {
}
