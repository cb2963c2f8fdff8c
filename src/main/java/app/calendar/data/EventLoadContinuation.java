package app.calendar.data;

/**
 * LinkedAccountsRepository.fetchLinkedAccounts с continuation state machine.
 */
public final class EventLoadContinuation extends u8.c_2 {

    public Object value;
    public final LinkedAccountsRepository repository;
    public int state;

    public EventLoadContinuation(LinkedAccountsRepository repository, s8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(final Object obj) {
        this.value = obj;
        state |= Integer.MIN_VALUE;
        // Sets state's sign bit, keeps its low 31 bits and passes this same object back to
        // fetchLinkedAccounts.
        return repository.fetchLinkedAccounts(this);
    }
}
