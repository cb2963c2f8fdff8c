/*
 * Carries a colour, a dispatcher, a calendar item, an index, a result and a label for
 * SyncDispatcher.syncCalendar. invokeSuspend stores the result, sets the top bit of label and
 * calls syncCalendar again, passing this continuation and a null first argument.
 */
package app.agenda;

import app.calendar.model.CalendarItem;
import app.sync.SyncDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ColorPickContinuation extends ContinuationImpl {
    public final SyncDispatcher repository;
    public ColorOptionItem color;
    public SyncDispatcher stateHolder;
    public CalendarItem source;
    public int index;
    public Object result;
    public int label;

    public ColorPickContinuation(SyncDispatcher syncDispatcher, Continuation continuation) {
        super(continuation);
        this.repository = syncDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncCalendar(null, this);
    }
}
