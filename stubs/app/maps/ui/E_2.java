// Stand-in for kotlinx.datetime.LocalDateTime (kotlinx-datetime), under its shortened name (see DateTime): i is the java.time date-time; E_2(date, time) joins a date and a time; a is its date.
package app.maps.ui;

public class E_2 extends DateTime {
    public final java.time.LocalDateTime i;

    public E_2(java.time.LocalDateTime value) {
        super(value);
        this.i = value;
    }

    public E_2(A_2 date, G_2 time) {
        this(java.time.LocalDateTime.of(date.i, time.i));
    }

    /** dayOfMonth */
    public int getDayOfMonth() {
        return i.getDayOfMonth();
    }

    /** date */
    public FlowSource a() {
        return new FlowSource(i.toLocalDate());
    }
}
