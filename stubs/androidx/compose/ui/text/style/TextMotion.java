// Stand-in for Compose's TextMotion (minified name).
package androidx.compose.ui.text.style;

public interface TextMotion {
}
