/*
 * Holds one b3.F_2 named "PlaceConnection", built from p8.w_2.i; type, declared after the static
 * block, copies it.
 */
package app.calendar;

public abstract class PlaceConnectionType {
    public static final b3.F_2 definition;

    static {
        p8.w_2 empty = p8.w_2.i;
        definition = new b3.F_2("PlaceConnection", empty);
    }

    public static final b3.F_2 type = definition;
}
