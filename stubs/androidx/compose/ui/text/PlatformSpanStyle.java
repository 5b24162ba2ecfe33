// Stand-in for Compose's PlatformSpanStyle.
package androidx.compose.ui.text;

public interface PlatformSpanStyle {
}
