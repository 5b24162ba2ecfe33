// Stand-in for Compose's Icon (alias).
package androidx.compose.material3;

public final class IconKt extends p1_2 {
}
