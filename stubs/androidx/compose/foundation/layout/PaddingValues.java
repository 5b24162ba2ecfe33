// Stand-in for Compose's PaddingValues: nothing is measured.
package androidx.compose.foundation.layout;

public final class PaddingValues implements layout.Insets {
    public static final PaddingValues ZERO = new PaddingValues();
}
