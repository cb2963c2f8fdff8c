/*
 * Keeps the resume state for PageRepository.fetchProvider: v records the incoming value, sets the
 * sign bit of state and calls fetchProvider again with null and this object, returning its result.
 */
package app.calendar.data;

/**
 * PageRepository.fetchProvider с continuation state machine.
 */
public final class PreferencesUpdateContinuation extends u8.c_2 {

    public Object value;
    public int state;

    public final PageRepository repository;

    public PreferencesUpdateContinuation(PageRepository repository, s8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(final Object obj) {
        this.value = obj;
        state |= Integer.MIN_VALUE;
        return repository.fetchProvider(null, this);
    }
}
