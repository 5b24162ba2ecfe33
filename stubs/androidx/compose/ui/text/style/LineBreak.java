// Stand-in for Compose's LineBreak.
package androidx.compose.ui.text.style;

public interface LineBreak {
}
