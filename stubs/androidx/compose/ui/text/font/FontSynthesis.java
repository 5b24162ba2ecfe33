// Stand-in for Compose's FontSynthesis (minified name).
package androidx.compose.ui.text.font;

public interface FontSynthesis {
}
