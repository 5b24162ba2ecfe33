// Stand-in for Compose's PlatformParagraphStyle (minified name).
package androidx.compose.ui.text;

public interface PlatformParagraphStyle {
}
