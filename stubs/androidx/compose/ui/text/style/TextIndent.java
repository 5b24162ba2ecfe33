// Stand-in for Compose's TextIndent (minified name).
package androidx.compose.ui.text.style;

public interface TextIndent {
}
