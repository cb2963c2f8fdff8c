/*
 * Holds the suspended state of MonthDayLoader.load between resumptions: the resume result, the
 * step label and a saved Pointer. invokeSuspend stores the result, sets the sign bit of label and
 * calls load again with this continuation.
 */
package app.schedule;

import app.maps.ui.Pointer;
import s8.Continuation;
import u8.ContinuationImpl;

public final class DateRangeContinuation extends ContinuationImpl {
    public Pointer L$0;
    public int label;
    public Object result;
    public final MonthDayLoader this$0;

    public DateRangeContinuation(MonthDayLoader darwinMonthyearProvider, Continuation continuation) {
        super(continuation);
        this.this$0 = darwinMonthyearProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, 0, null, this);
    }
}
