// Stand-in for Compose's VelocityTracker (minified name).
package androidx.compose.ui.input.pointer.util;

public final class VelocityTracker {
}
