// Stand-in for the message card under its other name: AlertDialogs.showMessageCard.
package components;

public final class UpgradeButton {
    private UpgradeButton() {
    }

    public static void text(int text, Object icon, long containerColor, long contentColor, Object modifier,
            runtime.UiComposer composer, int changed, int defaults) {
        app.login.ui.AlertDialogs.showMessageCard(text, (graphics.IconImage) icon, containerColor, contentColor,
                (modifiers.ModifierChain) modifier, composer, changed, defaults);
    }
}
