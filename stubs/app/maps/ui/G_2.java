// Stand-in for kotlinx.datetime.LocalTime (kotlinx-datetime), under its shortened name: i is the java.time time.
package app.maps.ui;

public class G_2 implements Comparable<G_2> {
    /**
     * Companion is a bare Object in this stub, without kotlinx LocalTime.Companion's members such
     * as parse.
     */
    public static final Object Companion = new Object();

    public final java.time.LocalTime i;

    public G_2(java.time.LocalTime value) {
        this.i = value;
    }

    public G_2(int hour, int minute) {
        this(new kotlinx.datetime.LocalTime(hour, minute, 0, 0).getValue$kotlinx_datetime());
    }

    public kotlinx.datetime.LocalTime real() {
        return new kotlinx.datetime.LocalTime(i);
    }

    @Override
    public int compareTo(G_2 other) {
        return i.compareTo(other.i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && i.equals(((G_2) other).i);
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
