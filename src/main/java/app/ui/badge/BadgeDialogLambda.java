/*
 * Wraps one of three dialog-style composables as a Compose lambda, storing every argument so the
 * call can be replayed with a Composer and a changed-flags int. kind selects the target: 0 calls
 * SupportComposables.confirmDialog, 1 calls SupportComposables.severityMessage, and any other
 * value calls MigrationsProvider.renderIconAction. The untyped fields are cast back in
 * renderDialog, so their runtime types must match what the chosen branch expects.
 */
package app.ui.badge;

import app.crypto.registry.ComposeUtils;
import app.data.MigrationsProvider;
import app.login.ui.AlertSeverity;
import app.login.ui.ComponentSize;
import app.support.SupportComposables;
import app.ui.style.BadgeStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BadgeDialogLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object state;
    public final Object text;
    public final String label;
    public final Object extra;
    public final int changedFlags;
    public final int mask;
    public final Object dataObject;

    /**
     * Fixes kind at 1 and stores the severity in dataObject, the modifier in state, the message in
     * text and the size in extra, which is where the severityMessage branch reads them.
     */
    public BadgeDialogLambda(String label, AlertSeverity severity, Modifier modifier, String text, ComponentSize size, int changedFlags, int mask) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.dataObject = severity;
        this.state = modifier;
        this.text = text;
        this.extra = size;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderDialog((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderDialog((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderDialog((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Each branch passes changedFlags with bit 0 forced on (for example 4 becomes 5) through
     * ComposeUtils.updateChangedFlags, and passes mask unchanged. The changed argument is not
     * read.
     */
    public final void renderDialog(Composer composer, int changed) {
        int i = this.kind;
        int changedFlags = this.changedFlags;
        Object extra = this.extra;
        Object state = this.state;
        Object text = this.text;
        Object dataObject = this.dataObject;
        switch (i) {
            case 0:
                // Kind 0 expects Function0 values in dataObject and text, a Modifier in state and
                // a BadgeStyle in extra. Any other type throws ClassCastException here.
                SupportComposables.confirmDialog(this.label, (Function0) dataObject, (Function0) text, (Modifier) state, (BadgeStyle) extra, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), this.mask);
                return;
            case 1:
                SupportComposables.severityMessage(this.label, (AlertSeverity) dataObject, (Modifier) state, (String) text, (ComponentSize) extra, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), this.mask);
                return;
            default:
                // For the default kind, state and extra must both be ImageVector values, text must
                // hold a String and dataObject a Function0.
                MigrationsProvider.renderIconAction(this.label, (Function0) dataObject, (String) text, (ImageVector) state, (ImageVector) extra, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), this.mask);
                return;
        }
    }

    /**
     * General form used for kind 0 and the default kind, where dataObject is a Function0; kind is
     * taken from the caller as given.
     */
    public BadgeDialogLambda(String label, Function0 dataObject, Object text, Object state, Object extra, int changedFlags, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.dataObject = dataObject;
        this.text = text;
        this.state = state;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }
}
