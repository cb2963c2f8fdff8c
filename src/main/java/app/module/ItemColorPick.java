/*
 * Handles a press on one item-colour option: it finds the option the state currently marks
 * selected and, only when that differs from the pressed one, starts an AppearanceMessageSaver for
 * the pressed option.
 */
package app.module;

import app.calendar.data.ColorSource;
import app.messaging.AppearanceMessageSaver;
import app.messaging.AppearanceViewModel;
import app.messaging.ColorPickerState;
import app.messaging.ItemColorOption;
import app.theme2.ColorSchemeStore;

/**
 * An item-colour option of the appearance screen pressed (ScreenContentLambda's theme body): when
 * it is not already the chosen one, the account's preference is saved (AppearanceMessageSaver), which
 * then marks it chosen.
 */
public final class ItemColorPick implements C8.a_2 {
    public final ColorSchemeStore store;
    public final ItemColorOption option;

    public ItemColorPick(ColorSchemeStore store, ItemColorOption option) {
        this.store = store;
        this.option = option;
    }

    @Override
    public Object invoke() {
        AppearanceViewModel viewModel = store.repository.viewModel;
        ColorSource current = option.source;
        // The last selected entry wins; with none selected, current stays the pressed option's
        // source and nothing is saved.
        for (Object item : ((ColorPickerState) viewModel.state.getValue()).itemColorOptions) {
            ItemColorOption entry = (ItemColorOption) item;
            if (entry.selected) {
                current = entry.source;
            }
        }
        // Sources are compared by reference, so pressing the colour that is already chosen starts
        // no save.
        if (current != option.source) {
            da.A_2.z(viewModel.scope, null, null, new AppearanceMessageSaver(viewModel, option, current), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
