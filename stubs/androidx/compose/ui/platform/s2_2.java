// Stand-in for Compose's AndroidComposeView owner.
package androidx.compose.ui.platform;

public interface s2_2 {
}
