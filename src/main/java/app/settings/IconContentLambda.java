/*
 * Passes a stored VectorIcon to p1_2.b when composed and does nothing when the icon is null. Both
 * branches of render are identical, so caseIndex does not change the result. invoke unboxes the
 * changed flags and forwards them to render.
 */
package app.settings;

import androidx.compose.material3.p1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.functions.Function2;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.vector.VectorIcon;

public final class IconContentLambda extends Lambda<Object> implements Function2 {
    public final int caseIndex;
    public final VectorIcon icon;

    public IconContentLambda(VectorIcon icon, int i) {
        super(2);
        caseIndex = i;
        this.icon = icon;
    }

    public final void render(UiComposer composer, int i) {
        switch (caseIndex) {
            case 0: {
                // The group is skipped only when changed & 11 equals 2 and the composer is
                // skipping. Otherwise a null icon still leads to no call.
                if ((i & 11) == 2 && ((UiComposerImpl) composer).isSkipping()) ((UiComposerImpl) composer).skipToGroupEnd();
                else if (icon != null) p1_2.b(icon, null, null, 0L, composer, 0x30, 12);
                break;
            }
            default: {
                if ((i & 11) == 2 && ((UiComposerImpl) composer).isSkipping()) ((UiComposerImpl) composer).skipToGroupEnd();
                else if (icon != null) p1_2.b(icon, null, null, 0L, composer, 0x30, 12);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
