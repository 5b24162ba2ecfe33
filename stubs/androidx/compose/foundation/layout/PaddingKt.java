// Stand-in for Compose's PaddingKt (alias).
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
}
