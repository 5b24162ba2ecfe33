// Stand-in for Compose's Paint.
package androidx.compose.ui.graphics;

public interface Paint {
}
