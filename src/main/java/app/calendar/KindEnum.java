/*
 * Lists the twelve months a recurrence rule can name, in calendar order, so JANUARY has ordinal 0
 * and DECEMBER 11, with UNKNOWN__ following at 12. Each constant's raw text equals its name.
 */
package app.calendar;

import b3.v_2;

/**
 * Months of a recurrence rule (RuleArgs.byMonths).
 * Generated enum of the schema type Month: each constant carries its raw value.
 */
public enum KindEnum {
    JANUARY("JANUARY"),
    FEBRUARY("FEBRUARY"),
    MARCH("MARCH"),
    APRIL("APRIL"),
    MAY("MAY"),
    JUNE("JUNE"),
    JULY("JULY"),
    AUGUST("AUGUST"),
    SEPTEMBER("SEPTEMBER"),
    OCTOBER("OCTOBER"),
    NOVEMBER("NOVEMBER"),
    DECEMBER("DECEMBER"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final v_2 type = new v_2("Month", "kotlin.String");

    public final String rawValue;

    KindEnum(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}
