// Stand-in for Compose's TextDirection.
package androidx.compose.ui.text.style;

public interface TextDirection {
}
