// Stand-in for Compose's LayoutKt (alias).
package androidx.compose.ui.layout;

public final class LayoutKt extends a_2 {
}
