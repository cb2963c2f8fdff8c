/*
 * Holds one b3.F_2 named "Place", built with o2.a_2.E("id"); type, declared after the static
 * block, copies it.
 */
package app.calendar;

public abstract class PlaceType {
    public static final b3.F_2 definition;

    static {
        b3.F_2 customType = new b3.F_2("Place", o2.a_2.E("id"));
        definition = customType;
    }

    public static final b3.F_2 type = definition;
}
