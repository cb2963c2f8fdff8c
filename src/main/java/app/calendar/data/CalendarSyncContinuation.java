/*
 * Keeps the resume state for CalendarRepository.sync: v stores the incoming value in result, sets
 * the sign bit of state and calls sync again with this object, returning its result.
 */
package app.calendar.data;

/**
 * CalendarRepository.sync с continuation state machine.
 */
public final class CalendarSyncContinuation extends u8.c_2 {

    public Object result;
    public int state;

    public final CalendarRepository repository;

    public CalendarSyncContinuation(CalendarRepository repository, s8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(final Object obj) {
        this.result = obj;
        state |= Integer.MIN_VALUE;
        return repository.sync(this);
    }
}
