/*
 * Keeps the resume state for AccountCommands.createAccount: v records the incoming value, sets the
 * sign bit of state and calls createAccount again with null and this object, returning its result.
 */
package app.calendar.data;

/**
 * AccountCommands.createAccount с continuation state machine.
 */
public final class ListLoadContinuation extends u8.c_2 {

    public Object value;
    public final AccountCommands repository;
    public int state;

    public ListLoadContinuation(AccountCommands repository, s8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(final Object obj) {
        this.value = obj;
        state |= Integer.MIN_VALUE;
        return repository.createAccount(null, this);
    }
}
