/*
 * Keeps the resume state for RemoteClient.uploadAvatar: v records the incoming value, sets the
 * sign bit of state and calls uploadAvatar again with null and this object, returning whatever
 * that call returns.
 */
package app.calendar.data;

/**
 * RemoteClient.uploadBytes с continuation state machine.
 */
public final class AvatarBytesContinuation extends u8.c_2 {

    public Object source;
    public Object value;
    public byte[] bytes;
    public int state;

    public final RemoteClient repository;

    public AvatarBytesContinuation(RemoteClient repository, s8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(final Object obj) {
        this.value = obj;
        state |= Integer.MIN_VALUE;
        return repository.uploadAvatar(null, this);
    }
}
