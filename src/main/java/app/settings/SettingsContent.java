/*
 * Renders the body of the settings screen as one Compose column. invoke takes the padding, the
 * composer and the changed flags, and may skip the whole body. Otherwise it opens the column node,
 * emits each row through SettingsScreen.settingsItem or ListItemKt.a, and closes the column. Row
 * icons are vector images held in static fields of Composables, PreferencesKt, CachedIcons and
 * Checks, and are shared with any other code that reads those fields. Group starts and ends must
 * stay paired and keep the same order on every pass, or the composer's slot table falls out of
 * step.
 */
package app.settings;

import actions.ActionLambda;

import androidx.compose.material3.ListItemKt;

import kotlin.jvm.internal.Lambda;
import base.StringResources;

import app.screens.ScreenContentLambda;

import composable.ContentLambda;

import composables.Composables;

import kotlin.Unit;

import functions.Func0;
import kotlin.jvm.functions.Function3;

import graphics.ColorValues;
import graphics.SolidBrush;

import helpers.ComposeHelpers;

import icons.CachedIcons;

import it.ixveria.timeattendanceapp.R;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.NfcRestartStatusText;
import layout.Insets;

import measure.LayoutPolicy;

import app.model.GatePosition;
import app.model.UserPreferences;

import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import preferences.PreferencesKt;

import runtime.ActiveComposer;
import runtime.ComposerApi;
import runtime.ComposerDefaults;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.PathCommands;
import runtime.UpdaterScope;

import screens.SettingsScreen;

import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;

import util.Checks;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/**
 * Content of the settings column, called with the caller's padding, the composer and the changed
 * flags. Rows appear in a fixed order: associate, position, sync, activity monitor, NFC
 * restart cycle, exit, disconnect and exit, then a footer. Every click handler is passed on as given
 * except onToggleNfcRestart, which is wrapped and remembered first.
 */
public final class SettingsContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Func0 onAssociateClick;
    public final Func0 onPositionClick;
    public final Func0 onSyncClick;
    public final Func0 onMonitorClick;
    /**
     * Used twice: once as the source of the remembered click wrapper, and once captured by the
     * row's trailing slot lambda.
     */
    public final Func0 onToggleNfcRestart;
    public final Func0 onExitClick;
    public final Func0 onDisconnectExitClick;
    public final GatePosition position;
    /**
     * Shown verbatim as the sync row title, unlike the other titles, which are looked up in string
     * resources.
     */
    public final String syncTitle;
    /**
     * Optional. When it is null the sync row has no subtitle, and the last_update text is never
     * formatted.
     */
    public final String lastUpdate;
    /**
     * Used only by the NFC restart row. No other row reads it.
     */
    public final UserPreferences preferences;

    public SettingsContent(Func0 onAssociateClick, Func0 onPositionClick, GatePosition position, String syncTitle, Func0 onSyncClick, String lastUpdate,
                           Func0 onMonitorClick, Func0 onToggleNfcRestart, Func0 onExitClick,
                           Func0 onDisconnectExitClick, UserPreferences preferences) {
        // Arity 3 matches invoke's three arguments: padding, composer and changed flags.
        super(3);
        this.onAssociateClick = onAssociateClick;
        this.onPositionClick = onPositionClick;
        this.position = position;
        this.syncTitle = syncTitle;
        this.onSyncClick = onSyncClick;
        this.lastUpdate = lastUpdate;
        this.onMonitorClick = onMonitorClick;
        this.onToggleNfcRestart = onToggleNfcRestart;
        this.onExitClick = onExitClick;
        this.onDisconnectExitClick = onDisconnectExitClick;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Insets paddingValues = (Insets) paddingArg;
        ComposerApi composerParam = (ComposerApi) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.checkParameter("paddingValues", paddingValues);
        // Bits 1 to 3 (mask 14) describe the padding argument. When the caller left them at 0, the
        // composer is asked, and 4 (changed) or 2 (same) is recorded.
        if ((intValue & 14) == 0) {
            intValue |= ((ActiveComposer) composerParam).changedValue(paddingValues) ? 4 : 2;
        }
        // Skipping needs the masked bits to be exactly 18, for example 2 for unchanged padding
        // plus 16 set by the caller, and the composer must also report that it is skipping. In
        // every other case the body runs.
        if ((intValue & 91) == 18) {
            ActiveComposer skippingComposer = (ActiveComposer) composerParam;
            if (skippingComposer.isSkipping()) {
                // Jumping to the group end leaves the rows emitted earlier in place and returns
                // without running any of the body.
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The caller's padding is applied by the outermost call, around the inner wrapping of
        // ModifierRoot with a value derived from the composer.
        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.k(ModifierRoot.instance, androidx.compose.foundation.a_2.i(composerParam)), paddingValues);
        ActiveComposer composer = (ActiveComposer) composerParam;
        // Nothing in this method ends this group before the final endColumn call, so every row is
        // emitted inside it.
        composer.startReplaceableGroup(-483455358);
        // Top arrangement and start alignment stack the rows downward from the top, aligned to the
        // start edge.
        LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and the local map are read before the node exists, so they can be set on it
        // after it is created or reused.
        int keyHash = composer.compoundKeyHash;
        LocalValueMap localMap = composer.currentLocalMap();
        NodeCompanion nodeCompanion = NodeCompanion.instance;
        nodeCompanion.getClass();
        NodeConstructor nodeConstructor = NodeSetters.constructor;
        ContentLambda content = androidx.compose.ui.layout.a_2.m(columnModifier);
        // If invalidApplier returns instead of throwing, throw null raises a NullPointerException.
        // The node is therefore never created on an applier of the wrong type.
        if (!(composer.applier instanceof NodeApplier)) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first composition at this spot a new node is built. On later passes the existing
        // node is reused and only its properties are refreshed.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Composables.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
        Composables.set(composer, localMap, NodeSetters.setLocalMap);
        NodeSetter keyHashSetter = NodeSetters.setKeyHash;
        // When an equal hash is already remembered and nothing is being inserted, the node already
        // carries it, so the write is skipped.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        // Runs the content built from the column modifier, with an UpdaterScope over this
        // composer, before any row is emitted.
        ComposeHelpers.invokeContent(0, content, new UpdaterScope(composer), composer, 2058660585);
        String associateTitle = StringResources.stringResource(R.string.associate_badge, composer);
        String associateDescription = StringResources.stringResource(R.string.associate_badge_description, composer);
        // Each icon is built once and cached in a static field.
        VectorIcon addCardIcon = Composables.addCardIcon;
        if (addCardIcon == null) {
            // Every coordinate in the path below lies between 0 and 24, matching the four 24.0
            // arguments.
            VectorBuilder builder = new VectorBuilder("Rounded.AddCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush fill = new SolidBrush(ColorValues.black);
            PathCommands path = new PathCommands(0);
            // Absolute and relative commands are mixed. From (14,19) the relative curve ends at
            // (13,18), horizontalLineTo reaches (4,18), the relative vertical line (4,12), and the
            // relative horizontal line (22,12).
            path.moveTo(14.0F, 19.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineTo(6.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineTo(4.0F);
            path.curveTo(2.89F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
            path.lineTo(2.0F, 18.0F);
            path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(9.0F);
            path.curveTo(13.55F, 20.0F, 14.0F, 19.55F, 14.0F, 19.0F);
            path.close();
            // The second subpath is a separate closed bar: (20,8) to (4,8), up to (4,6), across to
            // (20,6), and back down.
            path.moveTo(20.0F, 8.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineTo(8.0F);
            path.close();
            // The third subpath traces a cross centred on (20,18). From (20,22) it steps up to
            // (19,19), out to (16,18), up to (20,14), across to (24,18), and back down to (20,22),
            // moving 2 units per arm step.
            path.moveTo(20.0F, 22.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.curveTo(21.0F, 21.55F, 20.55F, 22.0F, 20.0F, 22.0F);
            path.close();
            // Attaches the finished path with the black brush. build then produces the VectorIcon
            // that is cached on the next line.
            VectorBuilder.addPath(builder, path.nodes, 0, fill);
            addCardIcon = builder.build();
            Composables.addCardIcon = addCardIcon;
        }
        // Across the rows in this method the last argument follows one pattern: 0 here, where
        // every argument is given, 16 where the trailing icon is null, and 20 where both the
        // description and the trailing icon are null.
        SettingsScreen.settingsItem(associateTitle, this.onAssociateClick, associateDescription, addCardIcon, Composables.navigationIcon(), composer, 0, 0);
        String positionTitle = StringResources.stringResource(R.string.select_position, composer);
        // position must be non-null, because its positionName is inserted into the
        // selected_position text.
        String positionText = StringResources.formattedStringResource(R.string.selected_position, new Object[]{this.position.positionName}, composer);
        VectorIcon placeIcon = PreferencesKt.placeIcon;
        if (placeIcon == null) {
            VectorBuilder builder = new VectorBuilder("Rounded.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush fill = new SolidBrush(ColorValues.black);
            PathCommands path = new PathCommands(0);
            // From (12,2) the first relative curve ends at (4,10.2), the next at (11.34,21.43),
            // and the short one at (12.67,21.43). The absolute curves then return through
            // (20,10.2) to (12,2).
            path.moveTo(12.0F, 2.0F);
            path.curveToRelative(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
            path.curveToRelative(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
            path.curveToRelative(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
            path.curveTo(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
            path.curveTo(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
            path.close();
            // The inner subpath loops at radius 2 around (12,10), starting from its bottom point
            // (12,12) and passing (10,10), (12,8) and (14,10).
            path.moveTo(12.0F, 12.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.curveTo(14.0F, 11.1F, 13.1F, 12.0F, 12.0F, 12.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, 0, fill);
            placeIcon = builder.build();
            PreferencesKt.placeIcon = placeIcon;
        }
        SettingsScreen.settingsItem(positionTitle, this.onPositionClick, positionText, placeIcon, Composables.navigationIcon(), composer, 0, 0);
        // A replaceable group wraps the conditional lookup, so the slot layout keeps the same
        // group whether lastUpdate is null, with no lookup, or not.
        composer.startReplaceableGroup(-2030267139);
        String lastUpdateText = this.lastUpdate != null ? StringResources.formattedStringResource(R.string.last_update, new Object[]{this.lastUpdate}, composer) : null;
        composer.endGroup(false);
        VectorIcon syncIcon = CachedIcons.syncIcon;
        if (syncIcon == null) {
            VectorBuilder builder = new VectorBuilder("Rounded.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush fill = new SolidBrush(ColorValues.black);
            PathCommands path = new PathCommands(0);
            // From (12,4) the path goes to (12,2.21), then by relative curve to (11.15,1.86), then
            // by relative line to (8.35,4.65). The second subpath is nearly the point reflection
            // of this one through (12,12), with signs negated.
            path.moveTo(12.0F, 4.0F);
            path.lineTo(12.0F, 2.21F);
            path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
            path.lineToRelative(-2.8F, 2.79F);
            path.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
            path.lineToRelative(2.79F, 2.79F);
            path.curveToRelative(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
            path.lineTo(12.0F, 6.0F);
            path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
            path.curveToRelative(0.0F, 0.79F, -0.15F, 1.56F, -0.44F, 2.25F);
            path.curveToRelative(-0.15F, 0.36F, -0.04F, 0.77F, 0.23F, 1.04F);
            path.curveToRelative(0.51F, 0.51F, 1.37F, 0.33F, 1.64F, -0.34F);
            path.curveToRelative(0.37F, -0.91F, 0.57F, -1.91F, 0.57F, -2.95F);
            path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
            path.close();
            path.moveTo(12.0F, 18.0F);
            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.curveToRelative(0.0F, -0.79F, 0.15F, -1.56F, 0.44F, -2.25F);
            path.curveToRelative(0.15F, -0.36F, 0.04F, -0.77F, -0.23F, -1.04F);
            path.curveToRelative(-0.51F, -0.51F, -1.37F, -0.33F, -1.64F, 0.34F);
            path.curveTo(4.2F, 9.96F, 4.0F, 10.96F, 4.0F, 12.0F);
            path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
            path.verticalLineToRelative(1.79F);
            path.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
            path.lineToRelative(2.79F, -2.79F);
            path.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
            path.lineToRelative(-2.79F, -2.79F);
            path.curveToRelative(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
            path.lineTo(12.0F, 18.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, 0, fill);
            syncIcon = builder.build();
            CachedIcons.syncIcon = syncIcon;
        }
        // Kept for the click modifier of the NFC restart row, built further down.
        ModifierRoot modifierRoot = ModifierRoot.instance;
        // The trailing icon is null here, and lastUpdateText may be null as well.
        SettingsScreen.settingsItem(this.syncTitle, this.onSyncClick, lastUpdateText, syncIcon, null, composer, 0, 16);
        String monitorTitle = StringResources.stringResource(R.string.activity_monitor, composer);
        VectorIcon monitorHeartIcon = Checks.monitorHeartIcon;
        if (monitorHeartIcon == null) {
            // One builder holds two paths. Each addPath call adds its own PathCommands and brush,
            // and build runs only once, after both.
            VectorBuilder builder = new VectorBuilder("Rounded.MonitorHeart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValues.black;
            SolidBrush fill = new SolidBrush(black);
            PathCommands path = new PathCommands(0);
            // The path runs from (15.11,12.45) to (14,10.24), then by relative line to
            // (10.89,16.45), by curve to (10,17), and by reflective curve to (9.11,16.45). That
            // last curve's first control point mirrors the previous curve's last one.
            path.moveTo(15.11F, 12.45F);
            path.lineTo(14.0F, 10.24F);
            path.lineToRelative(-3.11F, 6.21F);
            path.curveTo(10.73F, 16.79F, 10.38F, 17.0F, 10.0F, 17.0F);
            path.reflectiveCurveToRelative(-0.73F, -0.21F, -0.89F, -0.55F);
            path.lineTo(7.38F, 13.0F);
            path.horizontalLineTo(2.0F);
            path.verticalLineToRelative(5.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineToRelative(-6.0F);
            path.curveTo(15.62F, 13.0F, 15.27F, 12.79F, 15.11F, 12.45F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, 0, fill);
            SolidBrush secondFill = new SolidBrush(black);
            PathCommands secondPath = new PathCommands(0);
            // From (20,4) this path goes round the top-left corner to (8,11), then zigzags through
            // (10,13.76), (13.11,7.55) and (16.62,11). It then runs right to (22,11) and back up
            // to (20,4).
            secondPath.moveTo(20.0F, 4.0F);
            secondPath.horizontalLineTo(4.0F);
            secondPath.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
            secondPath.verticalLineToRelative(5.0F);
            secondPath.horizontalLineToRelative(6.0F);
            secondPath.curveToRelative(0.38F, 0.0F, 0.73F, 0.21F, 0.89F, 0.55F);
            secondPath.lineTo(10.0F, 13.76F);
            secondPath.lineToRelative(3.11F, -6.21F);
            secondPath.curveToRelative(0.34F, -0.68F, 1.45F, -0.68F, 1.79F, 0.0F);
            secondPath.lineTo(16.62F, 11.0F);
            secondPath.horizontalLineTo(22.0F);
            secondPath.verticalLineTo(6.0F);
            secondPath.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
            secondPath.close();
            VectorBuilder.addPath(builder, secondPath.nodes, 0, secondFill);
            monitorHeartIcon = builder.build();
            Checks.monitorHeartIcon = monitorHeartIcon;
        }
        // This row has no description and no trailing icon.
        SettingsScreen.settingsItem(monitorTitle, this.onMonitorClick, null, monitorHeartIcon, null, composer, 0, 20);
        // The wrapped action is kept in the slot table. It is rebuilt only when a different
        // onToggleNfcRestart instance arrives or nothing has been stored yet (the empty marker).
        // Reusing it avoids handing a new lambda to the click modifier on every pass.
        composer.startReplaceableGroup(-2030265847);
        // changedInstance compares by identity, so a lambda that is equal but a different object
        // still counts as changed.
        boolean actionChanged = composer.changedInstance(this.onToggleNfcRestart);
        Object remembered = composer.rememberedValue();
        if (actionChanged || remembered == ComposerDefaults.empty) {
            remembered = new ActionLambda(this.onToggleNfcRestart, 9);
            composer.updateRememberedValue(remembered);
        }
        // Ends the group opened around the remember step, before the click modifier is built from
        // the stored value.
        composer.endGroup(false);
        // The remembered slot value is cast to Func0. Anything else stored in this slot would fail
        // here with a ClassCastException.
        UiModifier click = androidx.compose.foundation.a_2.g(modifierRoot, (Func0) remembered);
        UserPreferences preferences = this.preferences;
        // Both slot lambdas capture the same preferences; the second one also gets onToggleNfcRestart.
        ListItemKt.a(ComposableCache.enableNfcRestartCache, click, null, Composables.composableLambda(composer, 1501710685, new NfcRestartStatusText(10, preferences)), ComposableCache.buildCircleIconCache,
                Composables.composableLambda(composer, -1030042085, new ScreenContentLambda(preferences, 14, this.onToggleNfcRestart)), null, 0.0F, 0.0F, composer, 224262, 452);
        // Both exit rows use the same exitIcon and differ only in their text and callback.
        SettingsScreen.settingsItem(StringResources.stringResource(R.string.exit, composer), this.onExitClick, StringResources.stringResource(R.string.exit_description, composer), SettingsScreen.exitIcon(), null, composer, 0, 16);
        SettingsScreen.settingsItem(StringResources.stringResource(R.string.disconnect_and_exit, composer), this.onDisconnectExitClick, StringResources.stringResource(R.string.disconnect_and_exit_description, composer), SettingsScreen.exitIcon(), null, composer, 0, 16);
        // Footer row: only the versionCache content is supplied, and the modifier and every other
        // slot are null.
        ListItemKt.a(ComposableCache.versionCache, null, null, null, null, null, null, 0.0F, 0.0F, composer, 6, 510);
        // The last call, after the footer. It has to pair with the groups and the node opened at
        // the top, because nothing earlier closes them.
        ComposeHelpers.endColumn(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
