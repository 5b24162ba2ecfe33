// Stand-in for Compose's Modifier (invented name).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
