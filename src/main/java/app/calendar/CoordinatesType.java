/*
 * Holds one b3.F_2 named "Coordinates", built from p8.w_2.i, with no type alias.
 */
package app.calendar;

public abstract class CoordinatesType {
    public static final b3.F_2 definition;

    static {
        p8.w_2 empty = p8.w_2.i;
        definition = new b3.F_2("Coordinates", empty);
    }
}
