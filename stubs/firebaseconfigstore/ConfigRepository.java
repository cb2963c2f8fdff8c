// Stands in for Firebase Remote Config's ConfigGetParameterHandler: active and default values, their lookup,
// and the boolean patterns. persist records which keys were read (the real one tells personalization).
package firebaseconfigstore;

import android.util.Log;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class ConfigRepository {
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final ConfigContainer active = new ConfigContainer();
    public final ConfigContainer defaults = new ConfigContainer();
    /** the keys read from the active values */
    public final Set<String> readKeys = Collections.newSetFromMap(new ConcurrentHashMap<>());

    public ConfigRepository() {
        defaults.put(new ConfigData(new JSONObject(), 0L));
    }

    public static String getValue(ConfigContainer container, String key) {
        ConfigData data = container.getConfig();
        if (data == null || !data.configs.has(key)) {
            return null;
        }
        return data.configs.optString(key, null);
    }

    public static Set<String> getKeys(ConfigContainer container) {
        Set<String> keys = new HashSet<>();
        ConfigData data = container.getConfig();
        if (data != null) {
            for (Iterator<String> it = data.configs.keys(); it.hasNext(); ) keys.add(it.next());
        }
        return keys;
    }

    /**
     * The data argument is ignored, and only the key is recorded.
     */
    public void persist(String key, ConfigData data) {
        readKeys.add(key);
    }

    public static void logNotFound(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }
}
