/*
 * Same key-only equality, hashing and even toString text as LocalizationKey, but this class is not
 * final and the two types never compare equal; a subclass with the same key equals this one.
 */
package J4;

/** An app text named by its resource name (a string in res/values), resolved where it is shown (o.w_2.l). */
public class b_2 {
    public final String key;

    public b_2(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "LocalizationKey(key=" + key + ")";
    }
}
