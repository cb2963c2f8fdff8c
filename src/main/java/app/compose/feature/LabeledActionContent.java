/*
 * Composes a full-width row that may hold a clickable label. invoke either skips when the composer
 * allows it or emits a row layout node. When text is non-null, it then builds a semantics modifier
 * from a remembered SaveEventTask keyed on a string resource. It hands onClick and a kind 1
 * ProgressContent carrying the text and colours to MapComposables.renderClickableItem. With a null
 * text the row node is still emitted but stays empty.
 */
package app.compose.feature;

import androidx.compose.foundation.layout.FillElement;
import app.actions.SaveEventTask;
import app.compose.support.StringResources;
import app.maps.ui.MapComposables;
import app.graphics.Color2;
import app.ref.ComposableLambda;
import app.ref.ComposableLambdas;
import composition.HashCodes;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import ui.cache.RowLayout;
import layout.RowMeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.ApplierMarker;
import runtime.ComposerEmpty;
import runtime.LocalValuesMap;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import semantics.Semantics;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class LabeledActionContent implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final long textColorValue;
    public final Color2 textColor;

    public LabeledActionContent(String text, Function0 onClick, long textColorValue, Color2 textColor) {
        this.text = text;
        this.onClick = onClick;
        this.textColorValue = textColorValue;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        // Skips only when the low two bits of changed equal 2 (for example 2 or 6, but not 0 or 3)
        // and the composer reports it may skip.
        if ((((Number) changed).intValue() & 3) == 2 && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, uiComposer, 48);
            int keyHash = uiComposer.compositeKeyHash;
            LocalValuesMap locals = uiComposer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(uiComposer, fillElement);
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Node emission needs an applier of type ApplierMarker; any other applier ends in
            // RuntimeHelpers.invalidApplier.
            if (!(uiComposer.applier instanceof ApplierMarker)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            uiComposer.startNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused. The setters below update whichever node this branch produced, so they must
            // run after it.
            if (uiComposer.inserting) {
                uiComposer.createNode(constructor);
            } else {
                uiComposer.useNode();
            }
            RuntimeHelpers.set(UiNodeSetters.setMeasurePolicy, uiComposer, measurePolicy);
            RuntimeHelpers.set(UiNodeSetters.setCompositionLocals, uiComposer, locals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so an unchanged node is not updated again.
            if (uiComposer.inserting || !Intrinsics.areEqual(uiComposer.rememberedValue(), keyHash)) {
                HashCodes.setCompositeKeyHash(keyHash, uiComposer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(UiNodeSetters.setModifier, uiComposer, materialized);
            // This group is opened and closed whether or not text is null, so the composer sees
            // the same group structure in both cases.
            uiComposer.startGroup(-1121765938);
            String label = this.text;
            if (label != null) {
                String description = StringResources.getString(0x7F100105, uiComposer);
                uiComposer.startGroup(-633993680);
                boolean descriptionChanged = uiComposer.changed(description);
                Object remembered = uiComposer.rememberedValue();
                // The SaveEventTask is rebuilt only when the localized description changes or the
                // slot is still empty; otherwise the same instance is reused across
                // recompositions.
                if (descriptionChanged || remembered == ComposerEmpty.Empty) {
                    remembered = new SaveEventTask(description, 2);
                    uiComposer.updateRememberedValue(remembered);
                }
                Function1 semanticsBlock = (Function1) remembered;
                uiComposer.endGroup(false);
                Modifier semanticsModifier = Semantics.semantics(modifier, true, semanticsBlock);
                long unspecified = Color2.Unspecified;
                ComposableLambda content = ComposableLambdas.composableLambda(-633411968, new ProgressContent(label, this.textColorValue, this.textColor), uiComposer);
                MapComposables.renderClickableItem(this.onClick, semanticsModifier, unspecified, false, null, content, uiComposer, 196992, 24);
            }
            uiComposer.endGroup(false);
            // Closes the row node begun by startNode; the endGroup(false) just above closes only
            // the inner group.
            uiComposer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
