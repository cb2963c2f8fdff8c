// Stands in for a merged class (c7.h_2). androidx.work part: the resolver that WorkManager's
// launchOperation hands to CallbackToFutureAdapter.getFuture: runs the block on the executor (traced
// under the label), then posts SUCCESS or FAILURE to the operation's state and completes the future.
package c7;

import java.util.concurrent.Executor;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.tracing.Trace;
import androidx.work.Operation;

import kotlin.jvm.functions.Function0;

public class h_2 implements CallbackToFutureAdapter.Resolver<Object> {
    private final Executor executor;
    private final String label;
    private final Function0<?> block;
    private final androidx.lifecycle.D_2 state;

    public h_2(Executor executor, Object tracer, String label, Function0<?> block, androidx.lifecycle.D_2 state) {
        this.executor = executor;
        this.label = label;
        this.block = block;
        this.state = state;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        executor.execute(() -> {
            Trace.beginSection(label);
            try {
                block.invoke();
                state.postValue(Operation.SUCCESS);
                completer.set(Operation.SUCCESS);
            } catch (Throwable t) {
                state.postValue(new Operation.State.FAILURE(t));
                completer.setException(t);
            } finally {
                Trace.endSection();
            }
        });
        return label;
    }
}
