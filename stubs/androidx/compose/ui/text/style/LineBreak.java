// Stand-in for Compose's LineBreak (minified name).
package androidx.compose.ui.text.style;

public interface LineBreak {
}
