// Stand-in for Compose's LineHeightStyle (minified name).
package androidx.compose.ui.text.style;

public interface LineHeightStyle {
}
