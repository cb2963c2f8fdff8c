/*
 * Keeps the resume state for PageRepository.fetchUsername: v records the incoming value, sets the
 * sign bit of state and calls fetchUsername again with this object, returning whatever that call
 * returns.
 */
package app.calendar.data;

/**
 * PageRepository.fetchUsername с continuation state machine.
 */
public final class PreferencesSaveContinuation extends u8.c_2 {

    public Object value;
    public int state;

    public final PageRepository repository;

    public PreferencesSaveContinuation(PageRepository repository, s8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(final Object obj) {
        this.value = obj;
        state |= Integer.MIN_VALUE;
        return repository.fetchUsername(this);
    }
}
