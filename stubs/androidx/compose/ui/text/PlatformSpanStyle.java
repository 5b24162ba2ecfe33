// Stand-in for Compose's PlatformSpanStyle (minified name).
package androidx.compose.ui.text;

public interface PlatformSpanStyle {
}
