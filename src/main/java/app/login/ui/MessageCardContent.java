/*
 * Content lambda for a card whose receiver is a ColumnScopeApi. It emits a vertically centred row
 * node whose modifier is built from the dimension resource $padding. Inside that row it places a
 * column node that gets the icon with a modifier built from $iconSize, the title with $textStyle,
 * and, only when $subtitle is non-null, the subtitle with a style read from a composition local;
 * all three get $contentColor. The same $padding resource is read again for the column's modifier.
 * Nodes are created while inserting and reused otherwise.
 */
package app.login.ui;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.v5_2;
import androidx.compose.material3.w5_2;

import app.support.AppHelpers;

import content.ComposableContent;

import kotlin.jvm.internal.Lambda;

import functions.ThreeArgFunction;

import graphics.IconImage;

import groups.GroupHelpers;

import layouts.Arrangements;
import layouts.ColumnRules;
import layouts.ColumnScopeApi;
import layouts.RowRules;

import measure.MeasureRule;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.ModifierChain;
import modifiers.PlainModifier;
import modifiers.VerticalAlignment;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeSetters;

import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.UpdaterScope;

import kotlin.Unit;

import textlayout.TextAlignValue;

import textstyles.TextAppearance;

public final class MessageCardContent extends Lambda<Object> implements ThreeArgFunction {
    public final float $iconSize;
    public final long $contentColor;
    public final String $title;
    public final TextAppearance $textStyle;
    public final String $subtitle;
    /**
     * This is a dimension resource id, resolved through AppHelpers.dimension on every run rather
     * than once.
     */
    public final int $padding;
    public final IconImage $icon;

    public MessageCardContent(
            final int padding,
            final IconImage icon,
            final float iconSize,
            final long contentColor,
            final String title,
            final TextAppearance textStyle,
            final String subtitle
    ) {
        super(3);
        this.$padding = padding;
        this.$icon = icon;
        this.$iconSize = iconSize;
        this.$contentColor = contentColor;
        this.$title = title;
        this.$textStyle = textStyle;
        this.$subtitle = subtitle;
    }

    @Override // ThreeArgFunction
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final ColumnScopeApi $this$Card = (ColumnScopeApi) p0;
        final UiComposer composer = (UiComposer) p1;
        final Number n = (Number) p2;
        final int $changed = n.intValue();
        // p0 must be a ColumnScopeApi and p1 a UiComposer; a wrong type fails at the casts above,
        // before this check.
        Checks.checkParamNotNull("$this$Card", $this$Card);
        // Parsed as ((changed & 0x51) ^ 0x10) != 0, so skipping is possible only when those bits
        // equal exactly 0x10 and the composer is skipping. For example, 0x12 and 0x14 both mask to
        // 0x10 and can skip, while 0x11 or 0x40 make the body run.
        if (($changed & 0x51 ^ 0x10) != 0 || !((UiComposerImpl) composer).isSkipping()) {
            final VerticalAlignment alignment = Alignments.centerVertically;
            final PlainModifier emptyModifier = PlainModifier.EMPTY;
            final ModifierChain padding = androidx.compose.foundation.layout.a_2.l(emptyModifier, AppHelpers.dimension(this.$padding, composer));

            final IconImage icon = this.$icon;
            final long contentColor = this.$contentColor;
            final String title = this.$title;
            final TextAppearance textStyle = this.$textStyle;
            final UiComposerImpl impl = (UiComposerImpl) composer;

            // Row holding the icon and the text column
            impl.beginGroup(693286680);
            final MeasureRule rowRule = RowRules.rowRule(Arrangements.start, alignment, composer);
            impl.beginGroup(-1323940314);
            final int rowKey = impl.compoundKey;
            final LocalsMap rowLocals = impl.currentLocals();
            UiNode.companion.getClass();
            final NodeFactory factory = UiNodeSetters.create;
            final ComposableContent rowContent = androidx.compose.ui.layout.a_2.m(padding);
            // Checked once and reused for the column node, since both nodes go to the same
            // composer's applier.
            final boolean validApplier = impl.applier instanceof NodeApplier;
            if (!validApplier) {
                AppHelpers.invalidApplier();
                throw null;
            }
            impl.beginNode();
            // When inserting, the row node is created; otherwise the node already at this position
            // is reused and updated by the setters.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.reuseNode();
            }
            final NodeSetter setMeasureRule = UiNodeSetters.setMeasureRule;
            AppHelpers.setNodeValue(composer, rowRule, setMeasureRule);
            final NodeSetter setLocals = UiNodeSetters.setLocals;
            AppHelpers.setNodeValue(composer, rowLocals, setLocals);
            final NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key is written only on insertion or when the remembered value differs from
            // rowKey, so unchanged recompositions skip this write.
            if (impl.inserting || !Checks.equal(impl.rememberedValue(), rowKey)) {
                GroupHelpers.updateCompoundKey(rowKey, impl, rowKey, setKeyHash);
            }
            rowContent.invoke(new UpdaterScope(composer), composer, 0);
            impl.beginGroup(2058660585);

            // Column with the title and the optional subtitle
            final HorizontalAlignment columnAlignment = Alignments.start;
            // The column reads the $padding resource a second time for its own modifier.
            final ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0f, 0.0f, AppHelpers.dimension(this.$padding, composer), 0.0f, 11);
            impl.beginGroup(-483455358);
            final MeasureRule columnRule = ColumnRules.columnRule(Arrangements.top, columnAlignment, composer);
            impl.beginGroup(-1323940314);
            final int columnKey = impl.compoundKey;
            final LocalsMap columnLocals = impl.currentLocals();
            final ComposableContent columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            if (!validApplier) {
                AppHelpers.invalidApplier();
                throw null;
            }
            impl.beginNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.reuseNode();
            }
            AppHelpers.setNodeValue(composer, columnRule, setMeasureRule);
            AppHelpers.setNodeValue(composer, columnLocals, setLocals);
            if (impl.inserting || !Checks.equal(impl.rememberedValue(), columnKey)) {
                GroupHelpers.updateCompoundKey(columnKey, impl, columnKey, setKeyHash);
            }
            columnContent.invoke(new UpdaterScope(composer), composer, 0);
            impl.beginGroup(2058660585);
            // The icon is emitted before the title, so it comes first in the column.
            p1_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(emptyModifier, this.$iconSize), contentColor, composer, 48, 0);
            o5_2.b(title, null, contentColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    65018);
            // The optional subtitle sits in its own group, so switching $subtitle between null and
            // text changes only that group.
            impl.beginGroup(1313959261);
            final String subtitle = this.$subtitle;
            if (subtitle != null) {
                // Unlike the title, the subtitle's style comes from a composition local, not from
                // $textStyle.
                final TextAppearance subtitleStyle = ((v5_2) impl.readLocal(w5_2.a)).c;
                o5_2.b(subtitle, null, contentColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                        0, 65018);
            }
            GroupHelpers.endGroups(impl, false, false, true, false);
            GroupHelpers.endGroups(impl, false, false, true, false);
            impl.endGroup(false);
        } else ((UiComposerImpl) composer).skipToEnd();
        return Unit.INSTANCE;
    }
}
