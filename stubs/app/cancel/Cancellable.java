// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines), under an invented name: it is the real type; cancel() cancels with no cause.
package app.cancel;

public interface Cancellable extends kotlinx.coroutines.Job {
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
