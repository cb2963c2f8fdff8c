// Stand-in layer for kotlinx.coroutines.scheduling's dispatchers (kotlinx-coroutines): the body of the IO
// (d_2, SettingsKeys) and Default (e_2, SettingsKeysHolder) dispatcher stand-ins, which hand on to the real one.
package ka;

public abstract class HandOnDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher real;
    private final String name;

    HandOnDispatcher(kotlinx.coroutines.CoroutineDispatcher real, String name) {
        this.real = real;
        this.name = name;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return name;
    }
}
