/*
 * Passes a stored string to o5_2.b when composed. The two branches differ only on null text: case
 * 0 always makes the call, even with null text, while any other caseIndex calls only when text is
 * non-null. For example, new TextLambda(null, 1) renders nothing, and new TextLambda(null, 0)
 * passes null through.
 */
package app.settings;

import androidx.compose.material3.o5_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.functions.Function2;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;

public final class TextLambda extends Lambda<Object> implements Function2 {
    public final int caseIndex;

    public final String text;

    public TextLambda(String text, int i) {
        super(2);
        caseIndex = i;
        this.text = text;
    }

    public final void render(UiComposer composer, int i) {
        switch (caseIndex) {
            case 0: {
                // Skipping uses the same changed & 11 == 2 test as the other lambdas in this
                // package.
                if ((i & 11) == 2 && ((UiComposerImpl) composer).isSkipping()) ((UiComposerImpl) composer).skipToGroupEnd();
                else o5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            default: {
                if ((i & 11) == 2 && ((UiComposerImpl) composer).isSkipping()) ((UiComposerImpl) composer).skipToGroupEnd();
                else if (text != null) {
                    o5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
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
