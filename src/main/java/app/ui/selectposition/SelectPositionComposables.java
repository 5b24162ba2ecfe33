/*
 * Wraps the title, back icon, button label and empty-list lambdas as ComposableLambda instances
 * once, at class load, each under its own fixed integer key, so screens reuse them as constants.
 * Reading any field first loads the two content classes whose instances are wrapped.
 */
package app.ui.selectposition;

import androidx.compose.runtime.internal.ComposableLambda;

import app.support.SupportUtils;

public abstract class SelectPositionComposables {
    public static final ComposableLambda TOP_BAR_TITLE = SupportUtils.composableLambda(-333892895, SelectPositionTopBarContent.TITLE, false);
    public static final ComposableLambda TOP_BAR_BACK_ICON = SupportUtils.composableLambda(1619185319, SelectPositionTopBarContent.BACK_ICON, false);
    public static final ComposableLambda BUTTON_CONTENT = SupportUtils.composableLambda(1462369126, SelectPositionListContent.BUTTON_CONTENT, false);
    public static final ComposableLambda EMPTY_LIST_CONTENT = SupportUtils.composableLambda(239585750, SelectPositionListContent.EMPTY_CONTENT, false);

    static {
        SupportUtils.composableLambda(981296407, SelectPositionTopBarContent.PREVIEW, false);
    }
}
