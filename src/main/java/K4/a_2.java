/*
 * Each constant carries the string its setting is stored under, read through key.
 */
package K4;

/** The keys of the app's local settings (multiplatform-settings), each with its stored name. */
public enum a_2 {
    COLOR_SCHEME("colorScheme");

    public final String key;

    a_2(String key) {
        this.key = key;
    }
}
