/*
 * Maps item type ids to constants and back: safeValueOf turns raw text into a constant and falls
 * back to UNKNOWN__.
 */
package app.calendar;

import b3.v_2;

/**
 * Item type ids (the schema's ItemTypeId).
 * Generated enum of the schema type ItemTypeId: each constant carries its raw value.
 */
public enum CategoryType {
    EVENT("EVENT"),
    TASK("TASK"),
    REMINDER("REMINDER"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final v_2 type = new v_2("ItemTypeId", "kotlin.String");

    public final String rawValue;

    CategoryType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    /** The constant whose raw value is {@code rawValue}, or UNKNOWN__. */
    public static CategoryType safeValueOf(String rawValue) {
        // Compares exactly, case included, in declaration order. "task" or null matches nothing
        // and gives UNKNOWN__.
        for (CategoryType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }

    /** As {@link #safeValueOf(String)}, for a value of any kind (its text is the raw value). */
    public static CategoryType safeValueOf(Object rawValue) {
        // String.valueOf turns null into the text "null", which matches no constant, so null also
        // gives UNKNOWN__.
        return safeValueOf(String.valueOf(rawValue));
    }

    public static final class Companion {
    }
}
