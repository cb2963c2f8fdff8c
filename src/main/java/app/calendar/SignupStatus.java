/*
 * Two statuses plus UNKNOWN__, each rawValue spelled exactly like its constant, including the
 * mixed case of Created and Completed, so a lookup by rawValue must match that case.
 */
package app.calendar;

import b3.v_2;

/**
 * Status returned by the signup mutation.
 * Generated enum of the schema type SignupStatus: each constant carries its raw value.
 */
public enum SignupStatus {
    Created("Created"),
    Completed("Completed"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final v_2 type = new v_2("SignupStatus", "kotlin.String");

    public final String rawValue;

    SignupStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}
