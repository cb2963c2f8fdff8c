/*
 * Lists the icon ids as constants that carry their raw text, each equal to the name. UNKNOWN__
 * comes last, after the eighteen named icons.
 */
package app.calendar;

import b3.v_2;

/**
 * Icon ids (the schema's IconId). The adapters match a raw id against rawValue and fall back to UNKNOWN__.
 * Generated enum of the schema type IconId: each constant carries its raw value.
 */
public enum EntityType {
    CALENDAR("CALENDAR"),
    BRIEFCASE("BRIEFCASE"),
    HOME("HOME"),
    HEART("HEART"),
    RUN("RUN"),
    GYM("GYM"),
    FOOD("FOOD"),
    COFFEE("COFFEE"),
    PLANE("PLANE"),
    CAR("CAR"),
    BOOK("BOOK"),
    MUSIC("MUSIC"),
    PARTY("PARTY"),
    PHONE("PHONE"),
    CHECK("CHECK"),
    BELL("BELL"),
    STAR("STAR"),
    PEOPLE("PEOPLE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    /**
     * Refers to the one Companion object, so either name reaches it.
     */
    public static final Companion INSTANCE = Companion;
    /**
     * Carries the same two strings as IconId.type.
     */
    public static final v_2 type = new v_2("IconId", "kotlin.String");

    public final String rawValue;

    EntityType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}
