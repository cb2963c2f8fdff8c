/*
 * Composable body of the bottom sheet. It reads the requested FieldKind from sheetVisible,
 * converts it through RequestFieldOrdinalMap and draws one of three views. Each picker gets a date
 * taken from an ItemDateTime's localDateTime and a DateSelectHandler of kind 0 or 1. The calendar
 * list gets the selected calendar's id, the sections from EventEditState and a kind 2 handler.
 * Each handler is cached and is rebuilt only when the view model, scope or snackbarState reports a
 * change, or when nothing is cached yet.
 */
package app.compose.feature;

import V.T0_2;
import app.picker.DisplayMode;
import app.eventedit.EventEditState;
import app.eventedit.ItemDateTime;
import app.maps.ui.FlowSource;
import app.model.content.Calendar2;
import app.picker.DatePickerKt;
import app.util3.AppUtils;

/**
 * Bottom sheet body: shows the start date picker, the end date picker or the
 * calendar list, depending on which sheet is requested.
 */
public final class SheetContent implements C8.n_2 {

    /**
     * Supplies the date shown in the start picker; dateSource plays the same role for the end
     * picker.
     */
    public final ItemDateTime startDateSource;
    public final SessionActions viewModel;
    public final da.y_2 scope;
    public final P.Y_2 snackbarState;
    public final ItemDateTime dateSource;
    public final T0_2 fieldState;
    /**
     * Holds the FieldKind to show, or null when no sheet content is requested.
     */
    public final V.Y_2 sheetVisible;

    public SheetContent(ItemDateTime startDateSource, SessionActions viewModel, ia.c_2 coroutineScope, P.Y_2 snackbarState, ItemDateTime flowSource, V.Y_2 eventEditState, V.Y_2 fieldKind) {

        this.startDateSource = startDateSource;
        this.viewModel = viewModel;
        this.scope = coroutineScope;
        this.snackbarState = snackbarState;
        this.dateSource = flowSource;
        this.fieldState = eventEditState;
        this.sheetVisible = fieldKind;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        V.r composer = (V.r) obj;
        // Same skip rule as in FormContent: with flags such as 2, where 2 & 3 = 2, and
        // composer.A() true, only composer.P() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            FieldKind kind = (FieldKind) this.sheetVisible.getValue();
            // null maps to -1 and emits only an empty composer.V/q pair. For example, a FieldKind
            // with ordinal 1 maps to 2 and shows the end date picker.
            int branch = kind == null ? -1 : RequestFieldOrdinalMap.ORDINAL_TO_CASE[kind.ordinal()];
            if (branch == -1) {
                composer.V(1894894833);
                composer.q(false);
            } else {
                var eventRepository = this.viewModel;
                ia.c_2 contextScope = (ia.c_2) this.scope;
                P.Y_2 snackbarState = this.snackbarState;
                V.S_2 empty = V.n_2.a;
                h0.o_2 modifier = h0.o_2.b;
                switch (branch) {
                    case 1: {
                        // start date picker
                        composer.V(1894849163);
                        // The date is read on every pass through this branch rather than cached
                        // alongside the handler.
                        FlowSource source = startDateSource.localDateTime.a();
                        DisplayMode displayMode = DisplayMode.ADAPTIVE;
                        h0.r paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
                        composer.V(1894857037);
                        // The three flags are combined with | rather than ||, so composer.i is
                        // called for every input on each pass instead of stopping at the first
                        // true.
                        boolean changed = composer.i(eventRepository) | composer.i(contextScope) | composer.i(snackbarState);
                        Object value = composer.K();
                        if (changed || value == empty) {
                            value = new DateSelectHandler(eventRepository, contextScope, snackbarState, 0);
                            composer.f0(value);
                        }
                        C8.k_2 onSelect = (C8.k_2) value;
                        composer.q(false);
                        DatePickerKt.DatePicker(source, displayMode, paddedModifier, null, null, onSelect, composer, 432, 24);
                        composer.q(false);
                        break;
                    }
                    case 2: {
                        // end date picker
                        composer.V(1894864615);
                        FlowSource source2 = dateSource.localDateTime.a();
                        DisplayMode displayMode2 = DisplayMode.ADAPTIVE;
                        h0.r paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
                        composer.V(1894872427);
                        boolean changed = composer.i(eventRepository) | composer.i(contextScope) | composer.i(snackbarState);
                        Object value = composer.K();
                        if (changed || value == empty) {
                            // Kind 1 makes the handler apply the end date. The distinct composer.V
                            // constant keeps this cached handler apart from the start picker's.
                            value = new DateSelectHandler(eventRepository, contextScope, snackbarState, 1);
                            composer.f0(value);
                        }
                        C8.k_2 onSelect = (C8.k_2) value;
                        composer.q(false);
                        DatePickerKt.DatePicker(source2, displayMode2, paddedModifier, null, null, onSelect, composer, 432, 24);
                        composer.q(false);
                        break;
                    }
                    case 3: {
                        // calendar list
                        composer.V(1894880188);
                        Calendar2 selectedCalendar = ((EventEditState) this.fieldState.getValue()).selectedCalendar;
                        // A null selectedCalendar passes a null id to CalendarSectionList.
                        String calendarId = selectedCalendar != null ? selectedCalendar.id : null;
                        // calendarSections is converted through x2.t_2.c0 before being handed to
                        // the list.
                        X9.b_2 sections = x2.t_2.c0(((EventEditState) this.fieldState.getValue()).calendarSections);
                        composer.V(1894887601);
                        boolean changed = composer.i(eventRepository) | composer.i(contextScope) | composer.i(snackbarState);
                        Object value = composer.K();
                        if (changed || value == empty) {
                            // Kind 2 expects the String id of the chosen calendar and stores it
                            // through a SaveEventTask with code 8.
                            value = new DateSelectHandler(eventRepository, contextScope, snackbarState, 2);
                            composer.f0(value);
                        }
                        C8.k_2 onSelect = (C8.k_2) value;
                        composer.q(false);
                        AppUtils.CalendarSectionList(calendarId, sections, onSelect, null, composer, 0);
                        composer.q(false);
                        break;
                    }
                    default: {
                        // Reached only by a table value of 0, that is, for a FieldKind ordinal
                        // above 2. The group is closed before F6.m_2 is thrown.
                        composer.V(1894847611);
                        composer.q(false);
                        throw new F6.m_2(0);
                    }
                }
            }
        }
        o8.C_2 unit = o8.C_2.a;
        return unit;
    }
}
