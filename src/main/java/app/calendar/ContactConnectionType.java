/*
 * Holds one b3.F_2 named "ContactConnection", built from p8.w_2.i; type, declared after the static
 * block, copies the assigned definition.
 */
package app.calendar;

public abstract class ContactConnectionType {
    public static final b3.F_2 definition;

    static {
        p8.w_2 empty = p8.w_2.i;
        definition = new b3.F_2("ContactConnection", empty);
    }

    public static final b3.F_2 type = definition;
}
