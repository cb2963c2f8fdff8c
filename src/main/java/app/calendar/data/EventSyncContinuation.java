package app.calendar.data;

/**
 * EventRepository.sync с continuation state machine.
 */
public final class EventSyncContinuation extends u8.c_2 {

    public Object result;
    public int state;

    public final EventRepository repository;

    public EventSyncContinuation(EventRepository repository, s8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(final Object obj) {
        // Stores the resume value, then sets state's sign bit and keeps its low 31 bits.
        this.result = obj;
        state |= Integer.MIN_VALUE;
        return repository.sync(this);
    }
}
