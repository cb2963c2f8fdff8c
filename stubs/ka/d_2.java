// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (kotlinx-coroutines), under its shortened name:
// hands on to Dispatchers.IO (k is the instance).
package ka;

public final class d_2 extends HandOnDispatcher {
    public static final d_2 k = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO(), "Dispatchers.IO");
    }
}
