/*
 * Reduces the event edit state for a chosen repeat. `invoke` has the view model describe the
 * repeat in the state's own time zone, then copies the state with the repeat, its description and
 * the changes-made flag set to true.
 */
package app.eventedit;

import app.model.ItemRepeat;

/**
 * The form's reducer for a repeat chosen from the repeat suggestions: the state takes the repeat
 * and its description ("weekly", "Every 2 days (5 times)"), and counts as changed.
 */
public final class CategoryNodeData implements kotlin.jvm.functions.Function1 {
    public final ItemFormViewModel viewModel;
    public final ItemRepeat repeat;

    public CategoryNodeData(ItemFormViewModel viewModel, ItemRepeat repeat) {
        this.viewModel = viewModel;
        this.repeat = repeat;
    }

    @Override
    public Object invoke(Object obj) {
        EventEditState state = (EventEditState) obj;
        // In the copy below, `(1 << 30) - 1` sets bits 0 to 29 (`0x3FFFFFFF`). Clearing 4, 262144
        // (`0x40000`) and 524288 (`0x80000`) leaves the mask `0x3FF3FFFB`, so only those three
        // arguments replace the state's values.
        String description = viewModel.describeRecurrence(repeat, (app.maps.ui.I_2) state.timeZone);
        // Every bit but changesMade (4), repeat (262144) and repeatDescription (524288) keeps the
        // state's value.
        return EventEditState.copy$default(state, null, true, null, null, null, null, null, null, null, null, null,
                null, null, null, null, false, repeat, description, null, null, null, null, null, null, null, null,
                null, null, ((1 << 30) - 1) & ~(4 | 262144 | 524288));
    }
}
