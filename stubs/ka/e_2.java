// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines), under its shortened name:
// hands on to Dispatchers.Default.
package ka;

public final class e_2 extends HandOnDispatcher {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault(), "Dispatchers.Default");
    }
}
