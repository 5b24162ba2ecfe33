// Stand-in for Compose's FontFamily (minified name).
package androidx.compose.ui.text.font;

public interface FontFamily {
}
