/*
 * Keeps the resume state for SyncRepository.write, with a slot for a source repository; v records
 * the incoming value, sets the sign bit of state and calls write again with two nulls and this
 * object.
 */
package app.calendar.data;

/**
 * SyncRepository.write с continuation state machine.
 */
public final class RepositoryWriteContinuation extends u8.c_2 {

    public SyncRepository source;
    public Object value;
    public int state;

    public final SyncRepository repository;

    public RepositoryWriteContinuation(SyncRepository repository, s8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(final Object obj) {
        this.value = obj;
        state |= Integer.MIN_VALUE;
        return repository.write(null, null, this);
    }
}
