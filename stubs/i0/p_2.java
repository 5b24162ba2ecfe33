// Stand-in for androidx.compose.ui.Modifier (minified name).
package i0;

public interface p_2 extends modifiers.ModifierChain, ui.UiModifier {
}
