/*
 * ThemeEnum can hold no value but UNKNOWN__, its single constant; getRawValue returns that same
 * name, and the static type pairs the schema's ThemeEnum name with kotlin.String.
 */
package app.calendar;

import b3.v_2;

/**
 * An enum whose values the app never names; every raw value reads as UNKNOWN__.
 * Generated enum of the schema type ThemeEnum: each constant carries its raw value.
 */
public enum ThemeEnum {
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final v_2 type = new v_2("ThemeEnum", "kotlin.String");

    public final String rawValue;

    ThemeEnum(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}
