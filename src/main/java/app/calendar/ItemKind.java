/*
 * Lists the activity ids as constants with their raw text: eleven named activities, then
 * UNKNOWN__.
 */
package app.calendar;

import b3.v_2;

/**
 * Activity ids, as the activity adapters (ItemNodeAdapter: the edge, CategoryDataAdapter: the node)
 * of ActivitiesQuery read them; CategoryType holds the item type ids.
 * Generated enum of the schema type ActivityId: each constant carries its raw value.
 */
public enum ItemKind {
    MEETING("MEETING"),
    CALL("CALL"),
    LUNCH("LUNCH"),
    COFFEE("COFFEE"),
    RUN("RUN"),
    GYM("GYM"),
    DOCTOR("DOCTOR"),
    FLIGHT("FLIGHT"),
    BIRTHDAY("BIRTHDAY"),
    STUDY("STUDY"),
    CHORE("CHORE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    /**
     * Carries the same two strings as ActivityId.type.
     */
    public static final v_2 type = new v_2("ActivityId", "kotlin.String");

    /**
     * The exact text of the id, which is the same as the constant's name.
     */
    public final String rawValue;

    ItemKind(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}
