// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (kotlinx-coroutines), under an invented name:
// hands on to Dispatchers.IO.
package ka;

public final class SettingsKeys extends kotlinx.coroutines.CoroutineDispatcher {
    public static final SettingsKeys INSTANCE = new SettingsKeys();

    private SettingsKeys() {}

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
