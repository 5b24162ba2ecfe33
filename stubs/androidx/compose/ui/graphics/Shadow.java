// Stand-in for Compose's Shadow.
package androidx.compose.ui.graphics;

public interface Shadow {
}
