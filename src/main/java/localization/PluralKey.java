/*
 * Value wrapper for a plurals resource name: equality and hash go by the key string alone, so two
 * keys built from the same name are interchangeable in maps and comparisons.
 */
package localization;

/** Names an app plural text by its resource name (a plurals entry in res/values), resolved where it is shown. */
public class PluralKey {
    public final String key;

    public PluralKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PluralKey && ((PluralKey) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "PluralKey(key=" + key + ")";
    }
}
