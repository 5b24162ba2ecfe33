// Stand-in for Compose's LocalTypography (alias).
package androidx.compose.material3;

public final class TypographyKt extends w5_2 {
}
