// Stand-in for Compose's TextDirection (minified name).
package androidx.compose.ui.text.style;

public interface TextDirection {
}
