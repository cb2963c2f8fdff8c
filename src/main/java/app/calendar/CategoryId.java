/*
 * Lists the category ids with their raw text. iconKindLookup is created once, when the enum loads.
 */
package app.calendar;

import app.lookup.IconKindLookup;
import b3.v_2;

/**
 * Category ids. Raw ids are resolved by IconKindLookup, this enum's lookup companion.
 * Generated enum of the schema type CategoryId: each constant carries its raw value.
 */
public enum CategoryId {
    WORK("WORK"),
    PERSONAL("PERSONAL"),
    FAMILY("FAMILY"),
    HEALTH("HEALTH"),
    SOCIAL("SOCIAL"),
    TRAVEL("TRAVEL"),
    SPORT("SPORT"),
    STUDY("STUDY"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    /**
     * INSTANCE is the same object as Companion, not a second one, so either name reaches it.
     */
    public static final Companion INSTANCE = Companion;
    public static final IconKindLookup iconKindLookup = new IconKindLookup();
    public static final v_2 type = new v_2("CategoryId", "kotlin.String");

    public final String rawValue;
    /**
     * value always holds the same string as rawValue, since both are set from the one constructor
     * argument.
     */
    public final String value;

    CategoryId(String rawValue) {
        this.rawValue = rawValue;
        this.value = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}
