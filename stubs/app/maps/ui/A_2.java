// Stand-in for kotlinx.datetime.LocalDate (kotlinx-datetime), under its shortened name: the base of the date stand-ins (A_2, na.A_2, FlowSource); i is the java.time date.
package app.maps.ui;

public class A_2 implements Comparable<A_2> {
    /**
     * This is a bare object; LocalDate's companion has parse and fromEpochDays.
     */
    public static final Object Companion = new Object();

    public final java.time.LocalDate i;

    public A_2(java.time.LocalDate value) {
        this.i = value;
    }

    /** dayOfMonth */
    public int getDayOfMonth() {
        return i.getDayOfMonth();
    }

    /** month */
    public java.time.Month e() {
        return i.getMonth();
    }

    public kotlinx.datetime.LocalDate real() {
        return new kotlinx.datetime.LocalDate(i);
    }

    @Override
    public int compareTo(A_2 other) {
        return i.compareTo(other.i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && i.equals(((A_2) other).i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
