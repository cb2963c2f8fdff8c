// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines), under an invented name:
// hands on to Dispatchers.Default.
package ka;

public final class SettingsKeysHolder extends HandOnDispatcher {
    public static final SettingsKeysHolder INSTANCE = new SettingsKeysHolder();

    private SettingsKeysHolder() {
        super(kotlinx.coroutines.Dispatchers.getDefault(), "Dispatchers.Default");
    }
}
