/*
 * Names how often a recurrence rule repeats, from DAILY to YEARLY in rising period, then
 * UNKNOWN__. Each constant's raw text equals its name.
 */
package app.calendar;

import b3.v_2;

/**
 * Frequency of a recurrence rule.
 * Generated enum of the schema type Frequency: each constant carries its raw value.
 */
public enum RecurrenceFrequency {
    DAILY("DAILY"),
    WEEKLY("WEEKLY"),
    MONTHLY("MONTHLY"),
    YEARLY("YEARLY"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    /**
     * INSTANCE is the same object as Companion, not a second one.
     */
    public static final Companion INSTANCE = Companion;
    public static final v_2 type = new v_2("Frequency", "kotlin.String");

    public final String rawValue;

    RecurrenceFrequency(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}
