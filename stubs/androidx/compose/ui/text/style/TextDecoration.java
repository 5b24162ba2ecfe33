// Stand-in for Compose's TextDecoration (minified name).
package androidx.compose.ui.text.style;

public interface TextDecoration {
}
