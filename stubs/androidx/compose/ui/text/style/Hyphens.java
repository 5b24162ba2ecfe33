// Stand-in for Compose's Hyphens.
package androidx.compose.ui.text.style;

public interface Hyphens {
}
