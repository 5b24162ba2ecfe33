// Stand-in for Compose's TextIndent.
package androidx.compose.ui.text.style;

public interface TextIndent {
}
