// Stand-in for Compose's Modifier.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
