/*
 * Keeps the resume state for AccountRepository.getPrefill: v records the incoming value, sets the
 * sign bit of state and calls getPrefill again with this object, returning whatever that call
 * returns.
 */
package app.calendar.data;

/**
 * AccountRepository.getPrefill с continuation state machine.
 */
public final class SettingsFetchContinuation extends u8.c_2 {

    public Object value;
    public final AccountRepository repository;
    public int state;

    public SettingsFetchContinuation(AccountRepository repository, s8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(final Object obj) {
        this.value = obj;
        state |= Integer.MIN_VALUE;
        return repository.getPrefill(this);
    }
}
