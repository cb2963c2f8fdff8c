/*
 * Serves as the selection callback for three picker sheets, chosen by kind: kinds 0 and 1 take a
 * FlowSource date, and any other kind takes a String id. Each branch pushes one update into the
 * ItemFormViewModel held by the captured SessionActions through updateState. It then builds a
 * follow-up object holding the navigator and hands it, with the captured scope, to da.A_2.z.
 * SheetContent creates kind 0 for the start date picker, 1 for the end date picker and 2 for the
 * calendar list.
 */
package app.compose.feature;

import app.actions.SaveEventTask;
import app.eventedit.ItemFormViewModel;
import app.eventedit.TimeUpdate;
import app.maps.ui.FlowSource;

/**
 * Applies a selection made in a bottom sheet to the form and then launches the
 * matching follow-up coroutine.
 */
public final class DateSelectHandler implements C8.k_2 {

    public final int kind;
    public final SessionActions viewModel;
    public final da.y_2 scope;
    public final P.Y_2 navigator;

    public DateSelectHandler(SessionActions viewModel, ia.c_2 coroutineScope, P.Y_2 snackbarState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.scope = coroutineScope;
        this.navigator = snackbarState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FlowSource flowSource = (FlowSource) obj;
                D8.l.f(flowSource, "date");
                var eventRepository9 = this.viewModel;
                // getClass() throws NullPointerException here if viewModel is null, before any
                // update is made; its result is unused.
                eventRepository9.getClass();
                ItemFormViewModel itemFormViewModel7 = eventRepository9.repository;
                itemFormViewModel7.getClass();
                // The update differs from kind 1 only in its last argument, 1 here and 0 there,
                // and in which follow-up object is built afterwards.
                itemFormViewModel7.updateState(new TimeUpdate(flowSource, itemFormViewModel7, 1));
                ErrorResult continuation = new ErrorResult(this.navigator, null);
                da.A_2.z(this.scope, null, null, continuation, 3);
                return o8.C_2.a;
            case 1:
                FlowSource flowSource2 = (FlowSource) obj;
                D8.l.f(flowSource2, "date");
                var eventRepository10 = this.viewModel;
                eventRepository10.getClass();
                ItemFormViewModel itemFormViewModel8 = eventRepository10.repository;
                itemFormViewModel8.getClass();
                itemFormViewModel8.updateState(new TimeUpdate(flowSource2, itemFormViewModel8, 0));
                ErrorCode continuation2 = new ErrorCode(this.navigator, null);
                da.A_2.z(this.scope, null, null, continuation2, 3);
                return o8.C_2.a;
            default:
                String str = (String) obj;
                D8.l.f(str, "id");
                var eventRepository11 = this.viewModel;
                eventRepository11.getClass();
                ItemFormViewModel eventRepository = eventRepository11.repository;
                eventRepository.getClass();
                // Unlike the date branches, the id is wrapped in a SaveEventTask with code 8, and
                // a ListWrapper is the follow-up.
                eventRepository.updateState(new SaveEventTask(str, 8));
                ListWrapper listCoroutine = new ListWrapper(this.navigator, null);
                da.A_2.z(this.scope, null, null, listCoroutine, 3);
                return o8.C_2.a;
        }
    }
}
