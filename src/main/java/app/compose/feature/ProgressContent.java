/*
 * Composes one of two small pieces, selected by constructor. kind 0 (tint, color, click callback)
 * draws a CardFrame whose title and clickable text lambdas use color, with bar colours derived
 * from tint. kind 1 (a string) draws a row node holding that text followed by an icon from a
 * drawable resource. In both kinds a null tint falls back to a colour from the ColorSchemeLocal
 * read through the composer. LabeledActionContent creates the kind 1 variant for its label.
 */
package app.compose.feature;

import app.compose.misc.IconComponents;
import app.compose.resources.SearchFieldComponents;
import app.graphics.Color2;
import app.ref.ComposableLambdas;
import app.shortcut.ClickableTextLambda;
import app.shortcut.TitleTextLambda;
import composition.HashCodes;
import core.Unit;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import ui.cache.RowLayout;
import layout.RowMeasurePolicy;
import material.BarColors;
import material.BarDefaults;
import material.CardFrame;
import material.ColorSchemeLocal;
import material.ContentColor;
import material.TextCompat;
import material.TextStyles;
import material.TypographyLocal;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;
import painter.Painter;
import runtime.ApplierMarker;
import runtime.LocalValuesMap;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import text.TextStyle2;
import text.font.FontWeights;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class ProgressContent implements Function2 {
    public final int kind;
    /**
     * Holds a Function0 for kind 0 and a String for kind 1; each branch casts it back to the type
     * its constructor stored.
     */
    public final Object content;
    public final long color;
    public final Color2 tint;

    public ProgressContent(String content, long color, Color2 tint) {
        this.kind = 1;
        this.content = content;
        this.color = color;
        this.tint = tint;
    }

    public ProgressContent(Color2 tint, long color, Function0 content) {
        this.kind = 0;
        this.tint = tint;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        Color2 tint = this.tint;
        Object content = this.content;
        switch (this.kind) {
            case 0: {
                UiComposer uiComposer = (UiComposer) composer;
                // As elsewhere, skipping needs the low two bits of changed to equal 2 and a
                // composer that may skip.
                if ((((Number) changed).intValue() & 3) == 2 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    float defaultSize = BarDefaults.DefaultSize;
                    uiComposer.startGroup(1973403058);
                    // A non-null tint supplies its own value; null falls back to the scheme's
                    // defaultColor. The lookup sits inside its own group, so the consume call
                    // keeps a stable slot.
                    long barColor = tint == null ? ((ContentColor) uiComposer.consume(ColorSchemeLocal.INSTANCE)).defaultColor : tint.value;
                    uiComposer.endGroup(false);
                    BarColors colors = BarDefaults.colors(barColor, uiComposer);
                    long color = this.color;
                    // color is shared by both lambdas, and content becomes the click action of the
                    // ClickableTextLambda.
                    CardFrame.renderFrame(ComposableLambdas.composableLambda(322911846, new TitleTextLambda(1, color), uiComposer), null,
                            ComposableLambdas.composableLambda(305624296, new ClickableTextLambda((Function0) content, 1, color), uiComposer), null, 0.0F, null, colors, uiComposer,
                            390, 186);
                }
                return unit;
            }
            default: {
                UiComposer uiComposer = (UiComposer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, uiComposer, 48);
                    int keyHash = uiComposer.compositeKeyHash;
                    LocalValuesMap locals = uiComposer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(uiComposer, modifier);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // Same node emission sequence as LabeledActionContent: check the applier,
                    // create or reuse the node, then update the policy, locals, key hash and
                    // modifier in that order.
                    if (!(uiComposer.applier instanceof ApplierMarker)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    uiComposer.startNode();
                    if (uiComposer.inserting) {
                        uiComposer.createNode(constructor);
                    } else {
                        uiComposer.useNode();
                    }
                    RuntimeHelpers.set(UiNodeSetters.setMeasurePolicy, uiComposer, measurePolicy);
                    RuntimeHelpers.set(UiNodeSetters.setCompositionLocals, uiComposer, locals);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (uiComposer.inserting || !Intrinsics.areEqual(uiComposer.rememberedValue(), keyHash)) {
                        HashCodes.setCompositeKeyHash(keyHash, uiComposer, keyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(UiNodeSetters.setModifier, uiComposer, materialized);
                    float startPadding;
                    // The value 12 serves both as the argument given to a_2.o with the row's
                    // modifier and as the icon size passed to renderIcon.
                    float iconSize = startPadding = 12;
                    Modifier padded = androidx.compose.foundation.layout.a_2.o(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
                    // Starts from the typography's bodyStyle and overrides the font weight with
                    // FontWeights.normal.
                    TextStyle2 style = TextStyle2.create(((TextStyles) uiComposer.consume(TypographyLocal.INSTANCE)).bodyStyle, 0L, 0L, FontWeights.normal, null,
                            0L, 0, 0L, null, null, 16777211);
                    TextCompat.renderText((String) content, padded, this.color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                            uiComposer, 48, 3120, 55288);
                    Painter painter = SearchFieldComponents.painterResource(0x7F0700A1, 0, uiComposer);
                    uiComposer.startGroup(-1548066602);
                    // Unlike kind 0, a non-null tint does not colour the icon with its own value:
                    // any non-null tint gives Color2.Black, while null gives the scheme's
                    // mutedColor.
                    long iconTint = tint != null ? Color2.Black : ((ContentColor) uiComposer.consume(ColorSchemeLocal.INSTANCE)).mutedColor;
                    uiComposer.endGroup(false);
                    IconComponents.renderIcon(painter, null, null, iconSize, 0.0F, iconTint, uiComposer, 3120, 20);
                    // Closes the row node begun by startNode.
                    uiComposer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
