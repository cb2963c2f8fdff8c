// Stand-in for kotlinx.coroutines.channels.BufferOverflow (kotlinx-coroutines), under an invented name: SUSPEND is the real constant.
package channels;

public final class OverflowPolicy {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private OverflowPolicy() {}
}
