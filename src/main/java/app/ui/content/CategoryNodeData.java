package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of the agenda's date header (CalendarsScreenContent): the mini calendar's bottom sheet
 * opens and the screen behind it is dimmed (the dimmed flag is the screen's state, so it recomposes).
 */
public final class CategoryNodeData implements Function0<Object> {
    public final androidx.compose.material.ModalBottomSheetState sheetState;
    public final runtime.MutableValueState dimmed;
    public final scope.CompositionScope scope;

    public CategoryNodeData(androidx.compose.material.ModalBottomSheetState sheetState, runtime.MutableValueState dimmed,
            scope.CompositionScope scope) {
        this.sheetState = sheetState;
        this.dimmed = dimmed;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        da.A_2.z((da.y_2) scope, null, null, new CalendarPickerJob(sheetState, null), 3);
        dimmed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
