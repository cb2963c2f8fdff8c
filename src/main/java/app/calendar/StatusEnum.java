/*
 * With UNKNOWN__ as its only constant, any value read into this enum can only be UNKNOWN__;
 * getRawValue returns that name, and type names the schema's StatusEnum over kotlin.String.
 */
package app.calendar;

import b3.v_2;

/**
 * An enum whose values the app never names; every raw value reads as UNKNOWN__.
 * Generated enum of the schema type StatusEnum: each constant carries its raw value.
 */
public enum StatusEnum {
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final v_2 type = new v_2("StatusEnum", "kotlin.String");

    public final String rawValue;

    StatusEnum(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}
