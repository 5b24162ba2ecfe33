// Stand-in for Compose's Hyphens (minified name).
package androidx.compose.ui.text.style;

public interface Hyphens {
}
