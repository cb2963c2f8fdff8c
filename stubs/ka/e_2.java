// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines), under its shortened name:
// hands on to Dispatchers.Default.
package ka;

public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {}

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
