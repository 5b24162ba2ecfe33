// Stand-in for Compose's AndroidComposeView owner (minified name).
package androidx.compose.ui.platform;

public interface s2_2 {
}
