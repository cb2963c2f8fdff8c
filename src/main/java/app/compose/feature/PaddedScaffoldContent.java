/*
 * Composes the body of a padded screen: a centred column node, holding a segmented tab control and
 * a picker list that share one ListState. The column's modifier comes from a_2.o applied to the
 * top value of the incoming ContentPadding. The tab control is composed inside a
 * CompositionLocalProvider that sets ColorLocal to tint, and is built as SpinnerContent from
 * color, containerState, onAction, the scope provider, the list state and tint. The list goes
 * through ScopeHelper.renderPicker, with a scroll behavior remembered from the list state and a
 * remembered SwitchingLambda that supplies the list content.
 */
package app.compose.feature;

import androidx.compose.foundation.layout.FillElement;
import app.compose.resources.SearchFieldComponents;
import app.compose.support.ScopeHelper;
import app.graphics.Color2;
import app.ref.ComposableLambdas;
import app.selection.SelectionHandler;
import app.shortcut.SwitchingLambda;
import composition.HashCodes;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import ui.cache.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import lazy.ListState;
import material.ColorLocal;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.ApplierMarker;
import runtime.ComposerEmpty;
import runtime.LocalValuesMap;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.RuntimeHelpers;
import runtime.State;
import runtime.UiComposer;
import scopes.ScopeProvider;
import scroll.ScrollBehavior;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class PaddedScaffoldContent implements Function3 {
    /**
     * Colour value that is both provided through ColorLocal and handed to SpinnerContent, so the
     * control and the local it sees carry the same value.
     */
    public final long tint;
    public final ListState scope;
    public final State state;
    public final ViewModelHolder actions;
    public final Color2 color;
    public final MutableState containerState;
    public final SelectionHandler onAction;
    /**
     * Always the ScopeProvider given to the constructor, which is why invoke can cast it back.
     */
    public final CoroutineScope flowCollector;

    public PaddedScaffoldContent(long tint, ListState listState, MutableState state, ViewModelHolder actions, Color2 color, MutableState containerState,
            SelectionHandler onAction, ScopeProvider scopeProvider) {
        this.tint = tint;
        this.scope = listState;
        this.state = state;
        this.actions = actions;
        this.color = color;
        this.containerState = containerState;
        this.onAction = onAction;
        this.flowCollector = scopeProvider;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        ContentPadding padding = (ContentPadding) receiver;
        UiComposer uiComposer = (UiComposer) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 1 and 2 are unset, the padding is compared and 4 (changed) or 2 (same) is added;
        // skipping then needs (flags & 19) == 18. For example, flags 16 with unchanged padding
        // give 18, so composition may skip. With changed padding they give 20 & 19 = 16, so the
        // column is rebuilt.
        if ((((changedFlags & 6) == 0 ? changedFlags | (uiComposer.changed(padding) ? 4 : 2) : changedFlags) & 19) == 18 && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, padding.top(), 0.0F, 0.0F, 13);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally, uiComposer, 0);
            int keyHash = uiComposer.compositeKeyHash;
            LocalValuesMap locals = uiComposer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(uiComposer, padded);
            NodeConstructor constructor = UiNodeSetters.constructor;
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
            long tint;
            // The tint value read here is also captured by SpinnerContent below, keeping the
            // provided colour and the control's tint identical.
            ProvidedValue providedColor = ColorLocal.INSTANCE.provides(new Color2(tint = this.tint));
            SelectionHandler onAction = this.onAction;
            ScopeProvider flowCollector = (ScopeProvider) this.flowCollector;
            Color2 color = this.color;
            MutableState containerState = this.containerState;
            ListState scope = this.scope;
            RuntimeHelpers.CompositionLocalProvider(providedColor,
                    ComposableLambdas.composableLambda(-1933037395, new SpinnerContent(color, containerState, onAction, flowCollector, scope, tint), uiComposer), uiComposer, 56);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            ScrollBehavior scrollBehavior = SearchFieldComponents.rememberState(scope, uiComposer, 0);
            uiComposer.startGroup(-1898130889);
            State state = this.state;
            boolean stateChanged = uiComposer.changed(state);
            ViewModelHolder actions = this.actions;
            // Bitwise | rather than || makes all three changed calls run on every pass. The
            // composer's comparisons therefore happen in the same order even when an earlier one
            // already reports a change.
            boolean invalid = stateChanged | uiComposer.changedInstance(actions) | uiComposer.changed(color);
            Object remembered = uiComposer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.Empty) {
                // The constructor only accepts a MutableState for state, so this cast holds.
                MutableState mutableState = (MutableState) state;
                remembered = new SwitchingLambda(mutableState, actions, color, 4);
                uiComposer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            uiComposer.endGroup(false);
            ScopeHelper.renderPicker(fillElement, scope, null, false, null, null, scrollBehavior, false, listContent, uiComposer, 6, 188);
            // Closes the column node begun by startNode.
            uiComposer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
