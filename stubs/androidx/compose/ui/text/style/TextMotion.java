// Stand-in for Compose's TextMotion.
package androidx.compose.ui.text.style;

public interface TextMotion {
}
