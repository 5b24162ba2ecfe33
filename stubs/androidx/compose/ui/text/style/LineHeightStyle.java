// Stand-in for Compose's LineHeightStyle.
package androidx.compose.ui.text.style;

public interface LineHeightStyle {
}
