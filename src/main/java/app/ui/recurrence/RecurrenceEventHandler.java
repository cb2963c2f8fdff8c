/*
 * One-argument callback that turns an edit from the recurrence editor into actions on the
 * presenter's StateStore, chosen by kind, and returns C_2.a. Kind 0 takes interval text, kind 1 a
 * RepeatEvent, kind 2 an A_2 date, and any other kind a PlaceCategory day. RecurrenceEditorContent
 * creates kinds 0 to 3 for those four inputs. Each argument is null-checked with l.f before use.
 */
package app.ui.recurrence;

import C8.k_2;

import D8.l;

import U9.t_2;

import java.util.Set;

import app.maps.ui.A_2;

import o8.C_2;

import app.actions.SaveEventTask;
import app.agenda.CalendarStateReducer;
import app.eventedit.StateReducer;
import app.recurrence.EndType;
import app.recurrence.PlaceCategory;
import app.recurrence.RepeatAction;
import app.recurrence.RepeatEvent;
import app.recurrence.RepeatViewState;
import app.store.StateStore;

public final class RecurrenceEventHandler
implements k_2 {
    public final int kind;
    public final RecurrenceEditorPresenter presenter;

    public RecurrenceEventHandler(RecurrenceEditorPresenter recurrenceEditorPresenter, int kind) {
        this.kind = kind;
        this.presenter = recurrenceEditorPresenter;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                String string = (String)object;
                l.f(string, "it");
                RecurrenceEditorPresenter recurrenceEditorPresenter = this.presenter;
                recurrenceEditorPresenter.getClass();
                StateStore store = recurrenceEditorPresenter.model;
                store.getClass();
                // The text action is emitted before the check, so it goes out even when t_2.J0
                // returns null; a non-null result adds a CalendarStateReducer with its int value
                // and code 2.
                store.emit(new SaveEventTask(string, 11));
                Number number = t_2.J0(string);
                if (number == null) break;
                int interval = number.intValue();
                store.emit(new CalendarStateReducer(interval, 2));
                break;
            }
            case 1: {
                RepeatEvent repeatEvent = (RepeatEvent)object;
                l.f(repeatEvent, "it");
                RecurrenceEditorPresenter recurrenceEditorPresenter = this.presenter;
                recurrenceEditorPresenter.getClass();
                StateStore store = recurrenceEditorPresenter.model;
                store.getClass();
                store.emit(new RepeatAction(repeatEvent, 1));
                break;
            }
            case 2: {
                A_2 date = (A_2)object;
                l.f(date, "it");
                RecurrenceEditorPresenter recurrenceEditorPresenter = this.presenter;
                recurrenceEditorPresenter.getClass();
                StateStore store = recurrenceEditorPresenter.model;
                store.getClass();
                // The date action is emitted before setEndType, so the store gets the new date
                // first and then EndType.ON_DATE.
                store.emit(new StateReducer(2, date, store));
                recurrenceEditorPresenter.setEndType(EndType.ON_DATE);
                break;
            }
            default: {
                PlaceCategory placeCategory = (PlaceCategory)object;
                l.f(placeCategory, "day");
                RecurrenceEditorPresenter recurrenceEditorPresenter = this.presenter;
                recurrenceEditorPresenter.getClass();
                StateStore store = recurrenceEditorPresenter.model;
                store.getClass();
                // The current selection is read from the store state at click time and passed with
                // the clicked day to StateReducer code 1; this handler does not modify the set
                // itself.
                Set set = ((RepeatViewState)store.getState()).days.selected;
                store.emit(new StateReducer(1, set, placeCategory));
            }
        }
        return C_2.a;
    }
}
