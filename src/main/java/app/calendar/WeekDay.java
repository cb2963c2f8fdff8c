/*
 * The schema's days use three-letter raw values such as MON, plus NONE and UNKNOWN__, each equal
 * to its constant name; the model's Weekday spells days out (MONDAY) and has neither extra value.
 */
package app.calendar;

import b3.v_2;

/**
 * Week days; NONE stands for no day.
 * Generated enum of the schema type WeekDay: each constant carries its raw value.
 */
public enum WeekDay {
    MON("MON"),
    TUE("TUE"),
    WED("WED"),
    THU("THU"),
    FRI("FRI"),
    SAT("SAT"),
    SUN("SUN"),
    NONE("NONE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final v_2 type = new v_2("WeekDay", "kotlin.String");

    public final String rawValue;

    WeekDay(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}
