/*
 * Every constant's rawValue equals its own name here, so name() and getRawValue() agree; type
 * pairs the schema name Role with kotlin.String and is shared by all constants.
 */
package app.calendar;

import b3.v_2;

/**
 * A person's role on an item or calendar (the "role" field).
 * Generated enum of the schema type Role: each constant carries its raw value.
 */
public enum RoleType {
    OWNER("OWNER"),
    GUEST("GUEST"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final v_2 type = new v_2("Role", "kotlin.String");

    public final String rawValue;

    RoleType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}
