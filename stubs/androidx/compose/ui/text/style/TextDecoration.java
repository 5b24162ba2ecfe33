// Stand-in for Compose's TextDecoration.
package androidx.compose.ui.text.style;

public interface TextDecoration {
}
