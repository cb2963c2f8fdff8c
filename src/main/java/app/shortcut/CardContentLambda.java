/*
 * Supplies two composable bodies, chosen by mode and run through q with a Composer and an int of
 * flags. Mode 0 sets up one layout node holding a CardFrame.topBar whose title and action slots
 * are further ClickableTextLambda bodies, then adds AppUtils.ProgressSection when a SearchBarState
 * is present. Any other mode walks an ItemList and emits one SwitchCompat.selectableItem per
 * FeatureItem, marking the one held in a MutableState. The four Object fields change type with the
 * mode, so a constructor call must pass values that match the mode it selects.
 */
package app.shortcut;

import actions.ActionHandler;

import app.compose.feature.FeatureItem;

import app.module.ContentLambda;

import app.util3.AppUtils;

import base.Unit;

import coroutines.CoroutineScope;

import entries.ItemList;

import function.Function0;
import function.Function2;

import app.graphics.Color2;

import handlers.ItemAction;

import internal.Intrinsics;

import keys.HashCodes;

import app.ref.ComposableLambda;
import app.ref.ComposableLambdaKt;

import material.CardFrame;
import material.ContentColor;
import material.LocalContentColor;
import material.SliderColors;
import material.SliderDefaults;
import material.SwitchCompat;

import node.ComposeNodeSetter;
import node.ComposeSetter;
import node.ComposeUiNode;
import node.ComposeUiNode2;

import runtime.ApplierMarker;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.State;

import scopes.CoroutineHost;

import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierLocal;

import ui.cache.Arrangement;
import ui.cache.BoxLayout;
import ui.cache.ModifierCache;

import java.util.Iterator;

public final class CardContentLambda implements Function2 {
    /**
     * Selects the branch in q: 0 for the top bar card, any other value for the selectable list.
     */
    public final int mode;
    /**
     * Function0 used as the top bar action in mode 0; a MutableState holding the selected
     * FeatureItem in the other mode.
     */
    public final Object onAction;
    /**
     * Nullable SearchBarState in mode 0; the CoroutineScope handed to each ItemAction otherwise.
     */
    public final Object sheet;
    /**
     * String title in mode 0; the ActionHandler passed into each ItemAction otherwise.
     */
    public final Object label;
    /**
     * Passed on as the long argument of each ClickableTextLambda in mode 0, and as the fifth
     * argument of SwitchCompat.selectableItem otherwise.
     */
    public final long textSize;
    /**
     * Nullable Color2 feeding the slider colours in mode 0; the ItemList to iterate otherwise.
     */
    public final Object value;

    /**
     * Argument order differs from field order: the first argument becomes value and the fifth
     * becomes onAction.
     */
    public CardContentLambda(Object obj, Object obj2, Object obj3, long j, Object obj4, int i) {
        this.mode = i;
        this.sheet = obj2;
        this.label = obj3;
        this.textSize = j;
        this.value = obj;
        this.onAction = obj4;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Flags whose low two bits equal 2, with composer.A() true, lead only to
                // composer.P(); any other case runs the full body, so flags of 3 always run it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Modifier companion = Modifier.b;
                    BoxLayout boxLayoutRememberSpec = ModifierCache.rememberSpec(Arrangement.c, Alignment.u, composer, 0);
                    int iHashCode = composer.P;
                    CompositionContext compositionContextN = composer.n();
                    Modifier2 modifierD = ModifierLocal.d(composer, companion);
                    ComposeUiNode2.COMPANION.getClass();
                    ComposeSetter composeSetter = ComposeUiNode.b;
                    // The node set-up below requires the applier to be an ApplierMarker; otherwise
                    // ComposerKt.L is called and throw null raises a NullPointerException.
                    if (!(composer.a instanceof ApplierMarker)) {
                        ComposerKt.L();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeSetter);
                    } else {
                        composer.i0();
                    }
                    ComposerKt.X(ComposeUiNode.g, composer, boxLayoutRememberSpec);
                    ComposerKt.X(ComposeUiNode.f, composer, compositionContextN);
                    ComposeNodeSetter composeNodeSetter = ComposeUiNode.j;
                    // The composite key hash is written on the composer.O path, or when the value
                    // K returns differs from the current hash P, so an unchanged hash is not
                    // rewritten.
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(iHashCode))) {
                        HashCodes.setCompositeKeyHash(iHashCode, composer, iHashCode, composeNodeSetter);
                    }
                    ComposerKt.X(ComposeUiNode.d, composer, modifierD);
                    float f = SliderDefaults.a;
                    composer.V(-1336756014);
                    Color2 color2 = (Color2) this.value;
                    // A null value falls back to the surface colour of LocalContentColor;
                    // otherwise the Color2's long is used. The result feeds SliderDefaults.b.
                    long j = color2 == null ? ((ContentColor) composer.l(LocalContentColor.LOCAL)).surface : color2.value;
                    composer.q(false);
                    SliderColors sliderColorsB = SliderDefaults.b(j, composer);
                    // The title slot wraps ClickableTextLambda mode 3, which draws label as plain
                    // text. The action slot wraps mode 0, a clickable card around TitleTextLambda
                    // mode 0. Both receive textSize as their long.
                    CardFrame.topBar(ComposableLambdaKt.c(1816562081, new ClickableTextLambda((String) this.label, 3, this.textSize), composer), null, ComposableLambdaKt.c(-283769437, new ClickableTextLambda((Function0) this.onAction, 0, this.textSize), composer), null, 0.0f, null, sliderColorsB, composer, 390, 186);
                    composer.V(-1336728998);
                    SearchBarState searchBarState = (SearchBarState) this.sheet;
                    // Without a SearchBarState the progress section is skipped, leaving only the
                    // top bar in the node.
                    if (searchBarState != null) {
                        AppUtils.ProgressSection(searchBarState, null, composer, 0);
                    }
                    // Each V(...) call in this branch is matched by a q(false), and the node set
                    // up above is matched by the closing q(true); keep these pairs balanced when
                    // adding children.
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    // An empty ItemList emits nothing; otherwise each FeatureItem yields one
                    // selectable item, in iteration order.
                    Iterator it = ((Iterable<FeatureItem>) (ItemList) this.value).iterator();
                    while (it.hasNext()) {
                        FeatureItem featureItem = (FeatureItem) it.next();
                        State state = (MutableState) this.onAction;
                        // Selection uses reference identity, so an equal but distinct FeatureItem
                        // instance in the state is not marked as selected.
                        boolean z = featureItem == ((FeatureItem) state.getValue());
                        composer2.V(438334456);
                        // The ItemAction is rebuilt only if one of the three checks on the item,
                        // scope and handler returns true, or if K yields ComposerEmpty.EMPTY;
                        // otherwise the object K returns is reused as the click callback.
                        boolean zG = composer2.g(featureItem);
                        CoroutineScope coroutineScope = (CoroutineScope) this.sheet;
                        boolean zI = zG | composer2.i(coroutineScope);
                        ActionHandler actionHandler = (ActionHandler) this.label;
                        boolean zG2 = zI | composer2.g(actionHandler);
                        Object objK = composer2.K();
                        if (zG2 || objK == ComposerEmpty.EMPTY) {
                            objK = new ItemAction(featureItem, (CoroutineHost) coroutineScope, state, actionHandler, 1);
                            composer2.f0(objK);
                        }
                        Function0 function0 = (Function0) objK;
                        composer2.q(false);
                        ComposableLambda composableLambda = ComposableLambdaKt.c(297678577, new ContentLambda(featureItem, 2), composer2);
                        SwitchCompat.selectableItem(z, function0, null, false, this.textSize, 0L, null, composableLambda, composer2, 12582912);
                    }
                }
                return Unit.a;
        }
    }
}
