/*
 * Keeps the resume state for CalendarRepository.save, with slots for a source repository and a
 * ContactsQuery request; v records the incoming value, sets the sign bit of state and calls save
 * again with this object, returning its result.
 */
package app.calendar.data;

import app.graphql.ContactsQuery;

/**
 * CalendarRepository.save с continuation state machine.
 */
public final class CalendarSaveContinuation extends u8.c_2 {

    public CalendarRepository source;
    public ContactsQuery request;
    public Object value;
    public int state;

    public final CalendarRepository repository;

    public CalendarSaveContinuation(CalendarRepository repository, s8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(final Object obj) {
        this.value = obj;
        state |= Integer.MIN_VALUE;
        return repository.save(this);
    }
}
