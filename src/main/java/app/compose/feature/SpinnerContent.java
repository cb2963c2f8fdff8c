/*
 * Composes a segmented control whose selected segment is the ordinal of the Tab held in state.
 * Segment content is built by CardContentLambda from onSelect, the scope provider, the list state,
 * tint and state. PaddedScaffoldContent creates it inside a ColorLocal provider.
 */
package app.compose.feature;

import app.graphics.Color2;
import app.ref.ComposableLambdas;
import app.selection.SelectionHandler;
import app.shortcut.CardContentLambda;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import lazy.ListState;
import material.ColorSchemeLocal;
import material.ContentColor;
import material.SegmentedControl;
import runtime.MutableState;
import runtime.UiComposer;
import scopes.ScopeProvider;

public final class SpinnerContent implements Function2 {
    public final Color2 color;
    public final MutableState state;
    public final SelectionHandler onSelect;
    public final CoroutineScope flow;
    public final ListState scope;
    public final long tint;

    public SpinnerContent(Color2 color, MutableState state, SelectionHandler onSelect, ScopeProvider scopeProvider, ListState listState, long tint) {
        this.color = color;
        this.state = state;
        this.onSelect = onSelect;
        this.flow = scopeProvider;
        this.scope = listState;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        // Skips only when the low two bits of changed equal 2 and the composer may skip.
        if ((((Number) changed).intValue() & 3) == 2 && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // The ordinal is the selected index, so the second Tab constant selects index 1. state
            // must hold a Tab, or this cast fails.
            int selectedIndex = ((Tab) this.state.getValue()).ordinal();
            uiComposer.startGroup(-1199809392);
            Color2 color = this.color;
            // A null color falls back to the scheme's defaultColor, read in its own group so the
            // consume call keeps a stable slot.
            long indicatorColor = color == null ? ((ContentColor) uiComposer.consume(ColorSchemeLocal.INSTANCE)).defaultColor : color.value;
            uiComposer.endGroup(false);
            SegmentedControl.render(selectedIndex, null, indicatorColor, 0L, null, null,
                    ComposableLambdas.composableLambda(1163924037, new CardContentLambda(this.onSelect, (ScopeProvider) this.flow, this.scope, this.tint, this.state, 1), uiComposer),
                    uiComposer, 1572864);
        }
        return Unit.INSTANCE;
    }
}
