/*
 * Lists the responses a person can give to an item, PENDING among them. Each constant carries its
 * name as raw text, and UNKNOWN__ comes last.
 */
package app.calendar;

import b3.v_2;

/**
 * A person's response to an item (the "response" field).
 * Generated enum of the schema type Response: each constant carries its raw value.
 */
public enum ProfileType {
    ACCEPTED("ACCEPTED"),
    DECLINED("DECLINED"),
    TENTATIVE("TENTATIVE"),
    PENDING("PENDING"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final v_2 type = new v_2("Response", "kotlin.String");

    public final String rawValue;

    ProfileType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}
