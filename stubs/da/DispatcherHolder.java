// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines), under an invented name: keysHolder is Default.
package da;

public final class DispatcherHolder {
    public static final ka.SettingsKeysHolder keysHolder = ka.SettingsKeysHolder.INSTANCE;

    private DispatcherHolder() {}
}
