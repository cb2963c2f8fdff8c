/*
 * Two shared Function3 bodies, chosen by index, draw content inside an AnimatedScope receiver.
 * Index 0 emits a box node around a centered icon, with a background color and rounded shape taken
 * from the palette. Any other index draws a single icon tinted with the palette's mutedColor. Both
 * branches cast their first two arguments to the scope and the UiComposer, null-check the scope,
 * read the third argument as a Number and return Unit. ProfileScreenLambdas wraps contentSlot and
 * iconSlot in composable lambdas.
 */
package app.profile.photo;

import animation.AnimatedScope;

import base.Unit;

import kotlin.jvm.internal.Intrinsics;

import common.TintedIcon;

import functions.Function3;

import hashing.HashCodes;

import ui.cache.ColumnMeasure;

import material.ContentColor;
import material.IconImage;
import material.LocalPalette;

import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import painter.SearchFieldComponents;

import runtime.ApplierMarker;
import runtime.ComposeHelpers;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.UiComposer;

import shapes.CornerShapes;

import share.ShareState;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class AnimatedVisibilityContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 builds the box with an icon, and every other value draws the
     * plain icon.
     */
    public final int index;
    /**
     * The class keeps no state besides index, so one shared instance per branch is enough.
     */
    public static final AnimatedVisibilityContent contentSlot = new AnimatedVisibilityContent(0);
    public static final AnimatedVisibilityContent iconSlot = new AnimatedVisibilityContent(1);

    public AnimatedVisibilityContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                AnimatedScope scope = (AnimatedScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                // Throws with the receiver name when the scope is null, before any node is
                // started.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                Modifier sized = androidx.compose.foundation.layout.c_2.k(modifier, 32);
                // The palette local is read twice: here for the box background color and again
                // inside the node for the icon tint.
                LocalKey colorsLocal = LocalPalette.local;
                Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(sized,
                        ShareState.color((ContentColor) composer.consume(colorsLocal), composer), CornerShapes.round), 8);
                // Box node holding the centered icon on a tinted background.
                MeasurePolicy measurePolicy = ColumnMeasure.policy(Alignments.boxAlignment, false);
                // The key hash and locals are read before startReusableNode and then written into
                // the node by the setters below.
                int keyHash = composer.compoundKeyHash;
                LocalsMap locals = composer.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                // The node is only built when the composer's applier is an ApplierMarker;
                // otherwise invalidApplier is called and the branch ends by throwing.
                if (!(composer.applier instanceof ApplierMarker)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A node is created only while the composer is inserting; otherwise the existing
                // node is taken with useNode and the update calls apply the new values to it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.update(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                ComposeHelpers.update(UiNodeSetters.setLocals, composer, locals);
                KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged hash skips the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    HashCodes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeHelpers.update(UiNodeSetters.setModifier, composer, materialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                long tint = ((ContentColor) composer.consume(colorsLocal)).iconTint;
                // The icon is placed through the box scope, with the content alignment applied to
                // the bare empty modifier, and is tinted with the palette's iconTint.
                IconImage.draw(SearchFieldComponents.painter(2131165702, 0, composer), null, boxScope.a(modifier, Alignments.contentAlignment), tint, composer, 48, 0);
                // Closes the node opened by startReusableNode; the two calls must stay paired.
                composer.end(true);
                break;
            default:
                AnimatedScope scope2 = (AnimatedScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
                // Draws the icon in mutedColor and passes null where ProfileTextSlots passes a
                // text string as the second argument.
                TintedIcon.draw(SearchFieldComponents.painter(2131165745, 0, composer2), null, null, 32, 0.0f, ((ContentColor) composer2.consume(LocalPalette.local)).mutedColor, composer2, 3120, 20);
                break;
        }
        return Unit.INSTANCE;
    }
}
