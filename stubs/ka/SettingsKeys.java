// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (kotlinx-coroutines), under an invented name:
// hands on to Dispatchers.IO.
package ka;

public final class SettingsKeys extends HandOnDispatcher {
    public static final SettingsKeys INSTANCE = new SettingsKeys();

    private SettingsKeys() {
        super(kotlinx.coroutines.Dispatchers.getIO(), "Dispatchers.IO");
    }
}
