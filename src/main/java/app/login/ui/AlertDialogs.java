/*
 * Compose UI functions that run against a UiComposerImpl. showUpdateDialog always emits a text
 * button wired to onOpenDialog; only while uiState.canUpgrade holds does it add a further call
 * that takes onCloseDialog and remembered lambdas built from onUpgrade, uiState and updateInfo.
 * showUpdateDialogForState emits nothing for a null updateInfo; otherwise it wraps onUpgrade with
 * an AppUpdater made from the composition's Context and delegates to showUpdateDialog.
 * showMessageCard emits a row node on a card modifier and hands it the icon and the text of a
 * string resource. Each function opens a restart group, and when finishRestartGroup returns a
 * scope it registers a lambda holding its arguments, so the composer can run the same call again.
 */
package app.login.ui;

import android.content.Context;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.p1_2;
import androidx.compose.ui.platform.s0_2;

import app.attendance.tasks.UpgradeDialogState;

import app.model.UpdateInfo;

import app.screens.ScreenContentLambda;

import app.support.AppHelpers;

import app.ui.lambda.CallbackLambda;

import kotlin.collections.EmptyList;

import composehelpers.RuntimeHelpers;

import content.ComposableContent;

import core.StringResources;

import functions.NoArgFunction;

import graphics.IconImage;

import groups.GroupHelpers;

import ui.screens.ButtonContentLambda;

import it.ixveria.timeattendanceapp.R;

import java.util.Date;

import layouts.Arrangements;
import layouts.HorizontalArrangement;
import layouts.RowRules;
import layouts.SpacedArrangement;

import measure.MeasureRule;

import modifiers.Alignments;
import modifiers.ModifierChain;
import modifiers.PlainModifier;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeSetters;

import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.UpdaterScope;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import updater.AppUpdater;

public abstract class AlertDialogs {

    /**
     * Its Date is taken once, when the class initialises, so every use shares that one moment.
     */
    public static final UpdateInfo DEFAULT_INFO =
            new UpdateInfo("6.0.0", "", new Date(), EmptyList.INSTANCE);


    public static void showUpdateDialog(
            final UpdateInfo updateInfo,
            final UpgradeDialogState uiState,
            final NoArgFunction onOpenDialog,
            final NoArgFunction onCloseDialog,
            final NoArgFunction onUpgrade,
            ModifierChain modifier,
            final UiComposer composer,
            final int changed,
            final int defaultFlags
    ) {
        Checks.checkParamNotNull("updateInfo", updateInfo);
        Checks.checkParamNotNull("uiState", uiState);
        Checks.checkParamNotNull("onOpenDialog", onOpenDialog);
        Checks.checkParamNotNull("onCloseDialog", onCloseDialog);
        Checks.checkParamNotNull("onUpgrade", onUpgrade);

        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.beginRestartGroup(1216941728);
        final PlainModifier emptyModifier = PlainModifier.EMPTY;
        final int default1 = defaultFlags;
        // Bit 32 is the default bit of parameter 5, modifier; when it is set, the empty modifier
        // is used. The caller's modifier reaches only the button, because the call inside the
        // branch below always gets emptyModifier.
        if ((default1 & 32) != 0) {
            modifier = emptyModifier;
        }

        // The flags are re-slotted for textButton. onOpenDialog's slot at bits 7-9 (changed >> 6 &
        // 14) becomes the slot of textButton's first argument, and modifier's slot at bits 16-18
        // (changed >> 12 & 112) becomes the slot of its second. For example, a changed
        // onOpenDialog marked 4 << 6 = 256 arrives as 4.
        AppHelpers.textButton(onOpenDialog, modifier, false, null, null, UpgradeComposables.UPGRADE_BUTTON_CONTENT, impl, changed >> 6 & 14 | 196608 | changed >> 12 & 112, 28);

        // Without canUpgrade only the button is emitted. With it, one more call is made, whose
        // first argument is onCloseDialog and whose lambdas capture onUpgrade, uiState and
        // updateInfo.
        if (uiState.canUpgrade) {
            androidx.compose.material3.AndroidAlertDialog_androidKt.b(onCloseDialog, AppHelpers.rememberLambda(impl, 2130576563, new ButtonContentLambda(onUpgrade, 1)), emptyModifier, AppHelpers.rememberLambda(impl, 1258166001, new ScreenContentLambda(uiState, 11, onCloseDialog)), UpgradeComposables.UPGRADE_DIALOG_ICON_CONTENT, UpgradeComposables.UPGRADE_DIALOG_TITLE_CONTENT, AppHelpers.rememberLambda(impl, 2097033806, new ScreenContentLambda(updateInfo, 12, uiState)), null, 0L, 0L, 0L, 0L, 0.0f, null, impl, changed >> 9 & 14 | 1797552, 0, 16256);
        }
        // A null scope means nothing can re-run this call, so no restart block is registered.
        // Variant 0 in UpdateDialogContent sends a re-run back into showUpdateDialog with the same
        // arguments and default flags.
        final RestartScope scope = impl.finishRestartGroup();
        if (scope != null) {
            final UpdateDialogContent content = new UpdateDialogContent(updateInfo, uiState, onOpenDialog, onCloseDialog, onUpgrade, modifier, changed, default1, 0);
            scope.updateBlock(content);
        }
    }

    public static void showUpdateDialogForState(
            final UpdateInfo updateInfo,
            final UpgradeDialogState updateInfoUiState,
            final NoArgFunction onOpenDialog,
            final NoArgFunction onCloseDialog,
            final NoArgFunction onUpgrade,
            ModifierChain modifier,
            final UiComposer composer,
            final int $$changed,
            final int $$default
    ) {
        // updateInfo is not checked, because null is a valid input here and emits nothing below.
        Checks.checkParamNotNull("updateInfoUiState", updateInfoUiState);
        Checks.checkParamNotNull("onOpenDialog", onOpenDialog);
        Checks.checkParamNotNull("onCloseDialog", onCloseDialog);
        Checks.checkParamNotNull("onUpgrade", onUpgrade);

        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.beginRestartGroup(1247298721);
        final int default1 = $$default;
        // Same modifier defaulting as in showUpdateDialog, driven by bit 32.
        if ((default1 & 32) != 0) {
            modifier = PlainModifier.EMPTY;
        }

        if (updateInfo != null) {


            // Reads a Context from the composition through a composition local, and builds a new
            // AppUpdater each time this branch runs.
            final Context context = (Context) impl.readLocal(s0_2.b);
            final AppUpdater updater = new AppUpdater(context);
            // This wrapper, built from updater and the caller's onUpgrade, is what
            // showUpdateDialog receives as its onUpgrade.
            final NoArgFunction upgrade = new CallbackLambda(updater, 22, onUpgrade);

            // The flags keep the caller's slots for uiState (112), onOpenDialog (896),
            // onCloseDialog (7168) and modifier (458752) in place. onUpgrade's slot (0xE000) is
            // left out, matching that this argument is now the wrapper, and updateInfo's slot gets
            // the constant 8. Default flags are 0 because modifier is already resolved.
            AlertDialogs.showUpdateDialog(updateInfo, updateInfoUiState, onOpenDialog, onCloseDialog, upgrade, modifier, impl, $$changed & 112 | 8 | $$changed & 896 | 7168 & $$changed | 458752 & $$changed, 0);
        }
        final RestartScope scope = impl.finishRestartGroup();
        if (scope != null) {
            // Variant 1 makes UpdateDialogContent replay this function rather than
            // showUpdateDialog, so the wrapper is rebuilt on each restart.
            final UpdateDialogContent content = new UpdateDialogContent(updateInfo, updateInfoUiState, onOpenDialog, onCloseDialog, onUpgrade, modifier, $$changed, default1, 1);
            scope.updateBlock(content);
        }
    }

    /**
     * For each parameter, its default bit fills that parameter's whole 3-bit slot. Otherwise, when
     * the caller left the slot empty, the composer compares the value and sets 4 if it changed or
     * 2 if not, shifted into the slot; e.g. icon sets 32 or 16.
     */
    public static void showMessageCard(
            final int textRes,
            final IconImage icon,
            final long background,
            final long contentColor,
            ModifierChain modifier,
            final UiComposer composer,
            final int $$changed,
            final int $$default
    ) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.beginRestartGroup(-1120980606);
        // $changed collects the per-slot results on top of the caller's flags, while $dirty holds
        // the default bits. For example, a caller that omits modifier sets 0x10 in $dirty, so
        // modifier's slot becomes 0x6000.
        int $changed = $$changed;
        final int $dirty = $$default;
        if (($dirty & 0x1) != 0) {
            $changed |= 0x6;
        } else if (($$changed & 0xE) == 0) {
            $changed |= (impl.changedInt(textRes) ? 4 : 2);
        }

        if (($dirty & 0x2) != 0) {
            $changed |= 0x30;
        } else if (($$changed & 0x70) == 0) {
            $changed |= (impl.changedObject(icon) ? 32 : 16);
        }

        if (($dirty & 0x4) != 0) {
            $changed |= 0x180;
        } else if (($$changed & 0x380) == 0) {
            $changed |= (impl.changedLong(background) ? 256 : 128);
        }

        if (($dirty & 0x8) != 0) {
            $changed |= 0xC00;
        } else if (($$changed & 0x1C00) == 0) {
            $changed |= (impl.changedLong(contentColor) ? 2048 : 1024);
        }

        if (($dirty & 0x10) != 0) {
            $changed |= 0x6000;
        } else if (($$changed & 0xE000) == 0) {
            $changed |= (impl.changedObject(modifier) ? 16384 : 8192);
        }

        // Under mask 46811, only slots holding 2 or 6 (unchanged or defaulted) match 9362, and bit
        // 0 must be clear. For example, a changed icon puts 32 into $changed, the match fails, and
        // the body runs. Even when every slot matches, the body is skipped only while isSkipping
        // is true.
        if (($changed & 46811) != 9362 || !impl.isSkipping()) {
            if (($dirty & 0x10) != 0) {
                // The default is applied only inside the body. The restart block gets the original
                // $$default, so the default is re-applied on every run.
                modifier = PlainModifier.EMPTY;
            }

            final HorizontalArrangement startArrangement = Arrangements.start;
            // Dimensions are read from resources through the composer on every run of the body.
            // padding_extra_small spaces the row's children, and padding_normal and padding_small
            // feed the card and inner modifiers.
            final float spacing = AppHelpers.dimension(R.dimen.padding_extra_small, impl);
            final SpacedArrangement arrangement = new SpacedArrangement(spacing);
            // The Int overload of RoundedCornerShape takes a percent, so the corners are 4% of the
            // card's shorter side.
            ModifierChain card = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, AppHelpers.dimension(R.dimen.padding_normal, impl), 0.0f, 0.0f, 13), background, RoundedCornerShapeKt.RoundedCornerShape(4));
            ModifierChain column = androidx.compose.foundation.layout.a_2.l(card, AppHelpers.dimension(R.dimen.padding_small, impl));
            impl.beginGroup(693286680);
            MeasureRule rowRule = RowRules.rowRule(arrangement, Alignments.top, impl);
            impl.beginGroup(-1323940314);
            int compoundKey = impl.compoundKey;
            LocalsMap currentCompositionLocalMap = impl.currentLocals();
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.create;
            ComposableContent materializer = androidx.compose.ui.layout.a_2.m(column);
            // Any applier other than a NodeApplier ends the call with an exception before a node
            // is opened.
            if (!(impl.applier instanceof NodeApplier)) {
                AppHelpers.invalidApplier();
                throw null;
            }

            impl.beginNode();
            // When inserting, the node is created through the factory. Otherwise the existing node
            // at this position is reused, and the setters below update it in place.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.reuseNode();
            }
            AppHelpers.setNodeValue(impl, rowRule, UiNodeSetters.setMeasureRule);
            AppHelpers.setNodeValue(impl, currentCompositionLocalMap, UiNodeSetters.setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The compound key read before the node opened is written to the node only on
            // insertion or when it differs from the remembered value.
            if (impl.inserting || !Checks.equal(impl.rememberedValue(), compoundKey)) {
                GroupHelpers.updateCompoundKey(compoundKey, impl, compoundKey, setKeyHash);
            }
            GroupHelpers.invokeContent(0, materializer, new UpdaterScope(impl), impl, 2058660585);
            final int shifted = $changed >> 3;
            // shifted moves icon's slot from bits 4-6 into bits 1-3 for the first argument;
            // contentColor's bits 10-12 stay in place as the fourth argument.
            p1_2.b(icon, null, null, contentColor, impl, $changed & 0x1C00 | (shifted & 0xE | 0x30), 4);
            // shifted & 0x380 moves contentColor's slot from bits 10-12 to bits 7-9, which is the
            // third argument's slot. For example, a changed contentColor of 2048 arrives as 256.
            o5_2.b(StringResources.string(textRes, impl), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, shifted & 0x380, 0, 131066);
            GroupHelpers.endGroups(impl, false, true, false, false);
        } else impl.skipToEnd();
        final RestartScope scope = impl.finishRestartGroup();
        // ContentLambda receives the untouched $$changed and $$default, so slot detection runs
        // again on restart.
        if (scope != null) {
            final ContentLambda content = new ContentLambda(textRes, icon, background, contentColor, modifier, $$changed, $$default);
            scope.updateBlock(content);
        }
    }

}
