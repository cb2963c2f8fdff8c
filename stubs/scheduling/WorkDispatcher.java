// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines), under an invented name: a
// dispatcher that hands its work on to a real one.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class WorkDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public WorkDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
