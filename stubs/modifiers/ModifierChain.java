// Stand-in for Compose's Modifier (invented name).
package modifiers;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
