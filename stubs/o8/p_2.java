// Stand-in for kotlin.SafePublicationLazyImpl (kotlin-stdlib), under its shortened name: i is the initializer, j the value
// (z_2.a until computed).
package o8;

public final class p_2 implements i_2, java.io.Serializable {
    public C8.a_2 i;
    /**
     * Starts null, not z_2.a, so an unset instance reads as initialized with null.
     */
    public Object j;

    @Override
    public Object getValue() {
        if (j == z_2.a) {
            synchronized (this) { if (j == z_2.a) { j = i.invoke(); i = null; } }
        }
        return j;
    }

    @Override
    public boolean isInitialized() {
        return j != z_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
