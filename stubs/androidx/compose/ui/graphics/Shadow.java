// Stand-in for Compose's Shadow (minified name).
package androidx.compose.ui.graphics;

public interface Shadow {
}
