/*
 * Keeps the resume state for AccountCommands.deleteAccount: v records the incoming value, sets the
 * sign bit of state and calls deleteAccount again with null and this object, returning its result.
 */
package app.calendar.data;

/**
 * AccountCommands.deleteAccount с continuation state machine.
 */
public final class ListSaveContinuation extends u8.c_2 {

    public Object value;
    public final AccountCommands repository;
    public int state;

    public ListSaveContinuation(AccountCommands repository, s8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(final Object obj) {
        this.value = obj;
        state |= Integer.MIN_VALUE;
        return repository.deleteAccount(null, this);
    }
}
