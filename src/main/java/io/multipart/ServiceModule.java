package io.multipart;

import da.DispatcherHolder;
import ka.SettingsKeys;
import ka.SettingsKeysHolder;

/**
 * Exposes the shared SettingsKeys instance as a static field.
 */
public abstract class ServiceModule {
    public static final SettingsKeys scope;

    static {
        // Touches the holder so that it is initialized first.
        SettingsKeysHolder keysHolder = DispatcherHolder.keysHolder;
        scope = SettingsKeys.INSTANCE;
    }
}
