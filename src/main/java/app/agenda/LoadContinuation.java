/*
 * Continuation for CalendarEventPresenter.loadItems: on resumption it records the result, flags
 * the label, and calls loadItems again with its owner, this continuation and null for the other
 * two arguments.
 */
package app.agenda;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    /**
     * presenter, allDayItems and sections start null and are not written anywhere in this class.
     */
    public CalendarEventPresenter presenter;
    public ArrayList allDayItems;
    public List sections;
    public final CalendarEventPresenter owner;
    public int label;
    public Object result;

    public LoadContinuation(CalendarEventPresenter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result and mark this call as a resumption before re-entering.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CalendarEventPresenter.loadItems(this.owner, null, null, this);
    }
}
