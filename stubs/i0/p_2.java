// Stand-in for androidx.compose.ui.Modifier.
package i0;

public interface p_2 extends modifiers.ModifierChain, ui.UiModifier {
}
