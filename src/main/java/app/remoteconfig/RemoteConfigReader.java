/*
 * Reads typed values from the app's Firebase Remote Config, looking first in the active config and
 * then in the defaults. A value taken from the active config is passed to store.persist with that
 * config, while a value from defaults is not; a key found in neither is logged through logNotFound
 * and yields false or 0. The config instance is fetched once, in the constructor, from the default
 * FirebaseApp.
 */
package app.remoteconfig;

import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.FirebaseApp;
import firebaseconfig.RemoteConfig;
import firebaseconfig.RemoteConfigComponent;
import factories.PlaceProviderFactory;
import firebaseconfigstore.ConfigContainer;
import firebaseconfigstore.ConfigData;
import firebaseconfigstore.ConfigRepository;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import org.json.JSONException;

public final class RemoteConfigReader {
    public final RemoteConfig config;

    public RemoteConfigReader() {
        RemoteConfig c = ((RemoteConfigComponent) FirebaseApp.getInstance().get(RemoteConfigComponent.class)).getRemoteConfig();
        // A null config makes this check throw, so a constructed reader never holds a null config.
        Intrinsics.checkNotNullExpressionValue(c, "getInstance()");
        config = c;
    }

    public final boolean getBoolean(String str) {
        RemoteConfig rc = config;
        ConfigRepository store = rc.store;
        ConfigContainer active = store.active;
        String activeValue = ConfigRepository.getValue(active, str);
        if (activeValue != null) {
            // An active string matching neither TRUE_PATTERN nor FALSE_PATTERN counts as absent
            // and falls through to the defaults.
            if (ConfigRepository.TRUE_PATTERN.matcher(activeValue).matches()) {
                store.persist(str, active.getConfig());
                return true;
            } else if (ConfigRepository.FALSE_PATTERN.matcher(activeValue).matches()) {
                store.persist(str, active.getConfig());
                return false;
            }
        }
        String defaultValue = ConfigRepository.getValue(store.defaults, str);
        if (defaultValue != null) {
            if (ConfigRepository.TRUE_PATTERN.matcher(defaultValue).matches()) {
                return true;
            } else if (ConfigRepository.FALSE_PATTERN.matcher(defaultValue).matches()) {
                return false;
            }
        }
        ConfigRepository.logNotFound(str, "Boolean");
        return false;
    }

    public final long getLong(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        RemoteConfig rc = config;
        ConfigRepository store = rc.store;
        ConfigContainer active = store.active;
        // JSON getLong throws JSONException for a missing key or a value it can't read as a
        // number; that is caught and treated as not found, so the defaults are tried.
        ConfigData activeConfig = active.getConfig();
        Long defaultValue = null;
        Long activeValue;
        if (activeConfig != null) {
            try {
                activeValue = activeConfig.configs.getLong(str);
            } catch (JSONException e) {
                activeValue = null;
            }
        } else {
            activeValue = null;
        }
        long result;
        if (activeValue != null) {
            store.persist(str, active.getConfig());
            result = activeValue;
        } else {
            ConfigData defaultConfig = store.defaults.getConfig();
            if (defaultConfig != null) {
                try {
                    defaultValue = defaultConfig.configs.getLong(str);
                } catch (JSONException e) {
                    // missing or non-numeric value is treated as not found
                }
            }
            if (defaultValue != null) {
                result = defaultValue;
            } else {
                ConfigRepository.logNotFound(str, "Long");
                // Example: a key in neither container logs a miss and returns 0L, which a caller
                // can't tell from a stored 0.
                result = 0L;
            }
        }
        return result;
    }

    public final Set getAllKeys() {
        PlaceProviderFactory value;
        RemoteConfig rc = config;
        ConfigRepository store = rc.store;
        // Keys from both containers go into one HashSet, so a key present in both appears once.
        HashSet hashSet = new HashSet();
        ConfigContainer active = store.active;
        hashSet.addAll(ConfigRepository.getKeys(active));
        ConfigContainer defaults = store.defaults;
        hashSet.addAll(ConfigRepository.getKeys(defaults));
        HashMap hashMap = new HashMap();
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // Each key is checked only to persist active values and log misses; every branch
            // stores the same kind of placeholder, and only the map's key set is returned.
            if (ConfigRepository.getValue(active, str) != null) {
                store.persist(str, active.getConfig());
                value = new PlaceProviderFactory(11);
            } else if (ConfigRepository.getValue(defaults, str) != null) {
                value = new PlaceProviderFactory(11);
            } else {
                ConfigRepository.logNotFound(str, "FirebaseRemoteConfigValue");
                value = new PlaceProviderFactory(11);
            }
            hashMap.put(str, value);
        }
        return hashMap.keySet();
    }
}
