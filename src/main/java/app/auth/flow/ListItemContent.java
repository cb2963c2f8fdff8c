/*
 * Lays out a complete list row: an outer column holding a horizontal row and, when showDivider is
 * set, a divider beneath it. Inside the row come an optional padded box around leadingContent, a
 * text column with optional headline and supporting lines, a weighted spacer, an optional value
 * text, a 12-unit spacer and the trailing content. Each layout node is emitted by hand: start a
 * reusable node, create or reuse it, set measure policy, composition locals, key hash and
 * modifier, then close it with end(true). Optional parts sit in fixed-key replace groups closed
 * with end(false), so the slot layout is the same whether or not they are present.
 */
package app.auth.flow;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import kotlin.jvm.internal.Intrinsics;

import components.ListItemKt;

import core.Unit;

import functions.Function2;

import helpers.HashCodes;

import indicators.ProgressIndicatorKt;

import layouts.Arrangements;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.LayoutModifiers;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SpacerKt;
import layouts.VerticalArrangement;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import ranges.Ranges;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import strings.StringResources;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class ListItemContent implements Function2 {
    public final String supporting;
    public final String value;
    public final StringResources trailing;
    public final String headline;
    public final long headlineColor;
    public final boolean showDivider;
    /**
     * Passed as the third padding value of the leading box. It has no effect when leadingContent
     * is null, because the box is then not emitted.
     */
    public final float iconEndPadding;
    /**
     * Start indent for the divider. It is used only when leadingContent is non-null; without
     * leading content the divider receives 0.
     */
    public final float indent;
    /**
     * Optional composable for the row's leading slot. A null value leaves out the whole padded
     * box, while its replace group is still opened and closed.
     */
    public final Function2 leadingContent;

    public ListItemContent(boolean showDivider, Function2 leadingContent, float indent, String value,
            StringResources trailing, float iconEndPadding, String headline, String supporting, long headlineColor) {
        this.showDivider = showDivider;
        this.leadingContent = leadingContent;
        this.indent = indent;
        this.value = value;
        this.trailing = trailing;
        this.iconEndPadding = iconEndPadding;
        this.headline = headline;
        this.supporting = supporting;
        this.headlineColor = headlineColor;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        // When the flags' low two bits equal 2 and the composer is skipping, the entire row,
        // nested nodes included, is left as previously composed.
        if ((((Number) flagsObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            FillElement columnFill = SizeKt.b;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // outer column: the row, then the optional divider
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, columnFill);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            // The applier type check runs once, and the result is reused for every node below.
            // Each node routes to invalidApplier if the composer's applier is not an Applier.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is built from the shared constructor factory; on
            // recomposition the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposerKt.set(setLocalMap, composer, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion, or when the remembered value differs from
            // the current compound key hash. An unchanged position therefore costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCodes.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerKt.set(setModifier, composer, columnModifier);
            FillElement rowFill = SizeKt.a;
            // The row's modifier starts from SizeKt.a, applies padding 16 through PaddingKt.m and
            // then a fraction of 1.0.
            Modifier rowSource = LayoutModifiers.fraction(PaddingKt.m(rowFill, 16, 0.0F, 2), 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Row children are placed from the start and centered vertically, which is what keeps
            // the icon, texts and trailing content on one center line.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, rowSource);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashCodes.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, rowModifier);
            // A fixed-key replace group wraps the optional leading box so that its presence or
            // absence does not shift the groups that follow.
            composer.startReplaceGroup(-2000294815);
            Function2 leading = this.leadingContent;
            if (leading != null) {
                // The box modifier applies iconEndPadding as its third padding value, then a
                // VerticalAlignElement that centers the box in the row.
                Modifier boxSource = PaddingKt.o(companion, 0.0F, 0.0F, this.iconEndPadding, 0.0F, 11)
                        .then(new VerticalAlignElement(centerVertically));
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, boxSource);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, composer, boxPolicy);
                ComposerKt.set(setLocalMap, composer, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    HashCodes.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, composer, boxModifier);
                // Leading content is invoked with flags 0 inside the box. The box node closes with
                // end(true) before the surrounding replace group closes with end(false).
                leading.invoke(composer, 0);
                composer.end(true);
            }
            composer.end(false);
            // The text column is padded 8 and uses spacedBy(-1) between its children, with start
            // alignment.
            Modifier textColumnSource = PaddingKt.m(companion, 8, 0.0F, 2);
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(-1), start,
                    composer, 6);
            int textColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
            Modifier textColumnModifier = ModifierMaterializer.materialize(composer, textColumnSource);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, textColumnPolicy);
            ComposerKt.set(setLocalMap, composer, textColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                HashCodes.setKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, textColumnModifier);
            // Headline and supporting each get their own fixed-key group. For example, a null
            // headline with supporting "x" still opens and closes the headline group, so the
            // supporting group keeps the same slot position.
            composer.startReplaceGroup(-1643462504);
            String headlineText = this.headline;
            if (headlineText != null) {
                ListItemKt.headlineText(headlineText, null, this.headlineColor, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-1643459909);
            String supportingText = this.supporting;
            if (supportingText != null) {
                ListItemKt.supportingText(supportingText, null, composer, 0);
            }
            composer.end(false);
            // Closes the text column node; everything after it belongs directly to the row.
            composer.end(true);
            if (!(1.0F > 0.0)) {
                String message = HashCodes.format("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight-1 spacer takes the row's remaining width, which pushes the value text and
            // trailing content that follow to the row's end. The weight is coerced to at most
            // Float.MAX_VALUE.
            SpacerKt.spacer(composer, new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            composer.startReplaceGroup(-2000270423);
            String valueText = this.value;
            if (valueText != null) {
                ListItemKt.valueText(valueText, null, composer, 0);
            }
            composer.end(false);
            // A fixed 12-unit gap separates value and trailing. ListItemKt.trailing is always
            // called, even when value is null.
            SpacerKt.spacer(composer, SizeKt.o(companion, 12));
            ListItemKt.trailing(this.trailing, composer, 0);
            // Closes the row node. The divider below is a child of the outer column, so it sits
            // under the row rather than beside it.
            composer.end(true);
            composer.startReplaceGroup(443190073);
            if (this.showDivider) {
                // The divider's indent argument is 0 without leading content and this.indent with
                // it. For example, indent 56 yields 56 when there is an icon and 0 when there is
                // none. The divider reuses the row's SizeKt.a fill modifier.
                ProgressIndicatorKt.indicator(rowFill, 0.0F, leading == null ? 0 : this.indent, composer, 6, 2);
            }
            composer.end(false);
            // Closes the outer column node opened at the top, balancing the first
            // startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
