/*
 * Keeps the resume state for RemoteClient.download: v records the incoming value, sets the sign
 * bit of state and calls download again with null and this object, returning its result.
 */
package app.calendar.data;

/**
 * RemoteClient.fetchBytes с continuation state machine.
 */
public final class CountryFetchContinuation extends u8.c_2 {

    public Object value;
    public final RemoteClient repository;
    public int state;

    public CountryFetchContinuation(RemoteClient repository, s8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(final Object obj) {
        this.value = obj;
        state |= Integer.MIN_VALUE;
        return repository.download(null, this);
    }
}
