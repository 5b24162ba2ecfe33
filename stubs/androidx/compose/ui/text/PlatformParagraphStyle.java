// Stand-in for Compose's PlatformParagraphStyle.
package androidx.compose.ui.text;

public interface PlatformParagraphStyle {
}
