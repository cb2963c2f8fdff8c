package app.calendar;

import b3.v_2;

/**
 * Item type ids, as read by the item adapters of the older operations.
 * Generated enum of the schema type ItemTypeId: each constant carries its raw value.
 */
public enum ItemKind {
    EVENT("EVENT"),
    TASK("TASK"),
    REMINDER("REMINDER"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final v_2 type = new v_2("ItemTypeId", "kotlin.String");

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
