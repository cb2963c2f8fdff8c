// Stands in for Firebase Remote Config's ConfigCacheClient (holds one ConfigData: active, defaults).
package firebaseconfigstore;

public final class ConfigContainer {
    /**
     * This is kept in memory only; ConfigCacheClient also writes its container to disk.
     */
    private volatile ConfigData config;

    public ConfigData getConfig() {
        return config;
    }

    public void put(ConfigData config) {
        this.config = config;
    }
}
