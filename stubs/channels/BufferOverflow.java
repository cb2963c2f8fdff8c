// Stand-in for kotlinx.coroutines.channels.BufferOverflow (kotlinx-coroutines), under its real simple name: SUSPEND is the real constant.
package channels;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private BufferOverflow() {}
}
