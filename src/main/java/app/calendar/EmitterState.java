/*
 * Names the outcomes of verifying an email address. Unlike most enums here, its raw values are
 * mixed case, each the same as its constant's name.
 */
package app.calendar;

import b3.v_2;

/**
 * Status returned by the verifyEmail mutation.
 * Generated enum of the schema type VerifyEmailStatus: each constant carries its raw value.
 */
public enum EmitterState {
    Verified("Verified"),
    AlreadyVerified("AlreadyVerified"),
    Invalid("Invalid"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final v_2 type = new v_2("VerifyEmailStatus", "kotlin.String");

    public final String rawValue;

    EmitterState(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}
