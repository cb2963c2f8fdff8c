// Stands in for Firebase Remote Config's ConfigContainer (the values of one fetch): configs = the values.
package firebaseconfigstore;

import org.json.JSONObject;

public final class ConfigData {
    public final JSONObject configs;
    public final long fetchTimeMillis;

    public ConfigData(JSONObject configs, long fetchTimeMillis) {
        this.configs = configs;
        this.fetchTimeMillis = fetchTimeMillis;
    }
}
