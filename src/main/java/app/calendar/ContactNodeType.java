/*
 * Holds one b3.F_2 named "ContactNode", built with o2.a_2.E("id"); type, declared after the static
 * block, copies the assigned definition.
 */
package app.calendar;

public abstract class ContactNodeType {
    public static final b3.F_2 definition;

    static {
        b3.F_2 customType = new b3.F_2("ContactNode", o2.a_2.E("id"));
        definition = customType;
    }

    public static final b3.F_2 type = definition;
}
