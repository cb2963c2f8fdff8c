/*
 * Wraps a resource name as a value type: equality and hashing go by key alone, and value always
 * holds the same string.
 */
package J4;

/** Names an app text by its resource name (a string in res/values), resolved where it is shown. */
public final class LocalizationKey {
    public final String key;
    /** The same name (the sign-in flow's states read it under this name). */
    public final String value;

    public LocalizationKey(String key) {
        this.key = key;
        this.value = key;
    }

    @Override
    public boolean equals(Object other) {
        // A J4.b_2 with the same key never equals this, since the check needs a LocalizationKey.
        return other instanceof LocalizationKey && ((LocalizationKey) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        // A null key makes hashCode throw NullPointerException.
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "LocalizationKey(key=" + key + ")";
    }
}
