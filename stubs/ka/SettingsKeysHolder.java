// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines), under an invented name:
// hands on to Dispatchers.Default.
package ka;

public final class SettingsKeysHolder extends kotlinx.coroutines.CoroutineDispatcher {
    public static final SettingsKeysHolder INSTANCE = new SettingsKeysHolder();

    private SettingsKeysHolder() {}

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
