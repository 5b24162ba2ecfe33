// Stand-in for Compose's VelocityTracker.
package androidx.compose.ui.input.pointer.util;

public final class VelocityTracker {
}
