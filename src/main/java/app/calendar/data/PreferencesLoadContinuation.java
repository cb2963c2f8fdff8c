/*
 * Keeps the resume state for PageRepository.fetchPages, with a slot for a source repository; v
 * records the incoming value, sets the sign bit of state and calls fetchPages again with this
 * object.
 */
package app.calendar.data;

/**
 * PageRepository.fetchPages с continuation state machine.
 */
public final class PreferencesLoadContinuation extends u8.c_2 {

    public PageRepository source;
    public Object value;
    public int state;

    public final PageRepository repository;

    public PreferencesLoadContinuation(PageRepository repository, s8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(final Object obj) {
        this.value = obj;
        state |= Integer.MIN_VALUE;
        return repository.fetchPages(this);
    }
}
