/*
 * Re-invokes one of two composables with the hint, item source, change callback and modifier
 * captured at construction. kind 0 calls AppUtils.CalendarSectionList, and any other kind calls
 * FormComponents.renderSearchBar. In both branches the incoming flags are ignored, and the stored
 * changedBits, with bit 0 set, pass through RuntimeHelpers.updateChangedFlags.
 */
package app.compose.feature;

import app.forms.FormComponents;
import app.util3.AppUtils;
import core.Unit;
import functions.Function1;
import functions.Function2;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import sources.ItemsSource;
import ui.Modifier;

public final class SearchFieldContent implements Function2 {
    public final int kind;
    public final String hint;
    public final ItemsSource query;
    public final Function1 onQueryChange;
    public final Modifier modifier;
    public final int changedBits;

    /**
     * kind is the last argument; any value other than 0 selects the search bar.
     */
    public SearchFieldContent(String hint, ItemsSource query, Function1 onQueryChange, Modifier modifier, int changedBits, int kind) {
        this.kind = kind;
        this.hint = hint;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                UiComposer uiComposer = (UiComposer) composer;
                // For example, changedBits 4 becomes 5 before conversion.
                int changedFlags = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                Function1 onQueryChange = this.onQueryChange;
                Modifier modifier = this.modifier;
                AppUtils.CalendarSectionList(this.hint, this.query, onQueryChange, modifier, uiComposer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                UiComposer uiComposer = (UiComposer) composer;
                // Same flag handling as branch 0, so both targets receive identically derived
                // flags.
                int changedFlags = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                Function1 onQueryChange = this.onQueryChange;
                Modifier modifier = this.modifier;
                FormComponents.renderSearchBar(this.hint, this.query, onQueryChange, modifier, uiComposer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
