/*
 * Keeps the resume state for AccountRepository.getCurrentAccount, with a slot for a source
 * repository; v records the incoming value, sets the sign bit of state and calls getCurrentAccount
 * again with this object.
 */
package app.calendar.data;

/**
 * AccountRepository.getCurrentAccount с continuation state machine.
 */
public final class SettingsSaveContinuation extends u8.c_2 {

    public Object value;
    public AccountRepository source;
    public int state;

    public final AccountRepository repository;

    public SettingsSaveContinuation(AccountRepository repository, s8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(final Object obj) {
        this.value = obj;
        state |= Integer.MIN_VALUE;
        return repository.getCurrentAccount(this);
    }
}
