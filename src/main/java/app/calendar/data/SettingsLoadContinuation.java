/*
 * Keeps the resume state for AccountRepository.fetchAccount: v records the incoming value, sets
 * the sign bit of state and calls fetchAccount again with false, false and this object, returning
 * its result.
 */
package app.calendar.data;

/**
 * AccountRepository.fetchAccount с continuation state machine.
 */
public final class SettingsLoadContinuation extends u8.c_2 {

    public Object value;
    public final AccountRepository repository;
    public int state;

    public SettingsLoadContinuation(AccountRepository repository, s8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(final Object obj) {
        this.value = obj;
        state |= Integer.MIN_VALUE;
        return repository.fetchAccount(false, false, this);
    }
}
