// Stand-in for Compose's Paint (minified name).
package androidx.compose.ui.graphics;

public interface Paint {
}
