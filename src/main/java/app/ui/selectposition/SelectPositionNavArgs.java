/*
 * Holds small one-argument callbacks chosen by kind. ITEM_CLICK (0) accepts a GatePosition, does
 * nothing else and returns Unit. NAV_ARGUMENT (2) returns null for any argument.
 */
package app.ui.selectposition;

import androidx.navigation.NavArgumentBuilder;

import app.model.GatePosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectPositionNavArgs extends Lambda implements Function1 {
    public static final SelectPositionNavArgs ITEM_CLICK;
    public static final SelectPositionNavArgs NAV_ARGUMENT = new SelectPositionNavArgs(2);
    public final int kind;

    static {
        int itemClickKind = 0;
        ITEM_CLICK = new SelectPositionNavArgs(itemClickKind);
    }

    public SelectPositionNavArgs(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The cast makes a non-GatePosition argument fail with ClassCastException.
                // ITEM_CLICK serves as the click callback of the preview in
                // SelectPositionTopBarContent, so a tap there only returns Unit.
                u5.g_2.C("it", (GatePosition) argument);
                return unit;
            case 1:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) argument;
                u5.g_2.C("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.getClass();
                throw null;
            default:
                return null;
        }
    }
}
