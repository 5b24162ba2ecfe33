// Stand-in for Compose's Modifier.
package modifiers;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
