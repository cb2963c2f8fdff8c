/*
 * Holds one b3.F_2 named "CountryDefinition", built with o2.a_2.E("code"); type, declared after
 * the static block, copies the assigned definition.
 */
package app.calendar;

public abstract class CountryDefinitionType {
    public static final b3.F_2 definition;

    static {
        b3.F_2 customType = new b3.F_2("CountryDefinition", o2.a_2.E("code"));
        definition = customType;
    }

    public static final b3.F_2 type = definition;
}
