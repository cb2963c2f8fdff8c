/*
 * Maps a raw category string to its CategoryId by scanning the constants in declaration order. It
 * returns the first constant whose rawValue equals the string exactly, with case counting, and
 * UNKNOWN__ when none does. Every other static method delegates to fromRawValue, so a change to
 * the lookup there applies under all the names.
 */
package app.lookup;

import app.calendar.CategoryId;

/**
 * CategoryId's lookup companion (CategoryId.iconKindLookup): turns a raw category id into its
 * constant, or CategoryId.UNKNOWN__ when no constant carries that raw value. The adapters call it
 * under several names; all of them do the same.
 */
public final class IconKindLookup {
    public static CategoryId fromRawValue(String rawValue) {
        // values() returns a fresh array on each call, and a miss scans every constant before
        // falling back.
        for (CategoryId value : CategoryId.values()) {
            // Case matters here: a string that differs from a raw value only in case gets
            // UNKNOWN__. A null argument matches no constant, because equals(null) is false.
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return CategoryId.UNKNOWN__;
    }

    // The same lookup under the other names the adapters use.
    public static CategoryId byRawValue(String rawValue) { return fromRawValue(rawValue); }
    public static CategoryId categoryIdOf(String rawValue) { return fromRawValue(rawValue); }
    public static CategoryId find(String rawValue) { return fromRawValue(rawValue); }
    public static CategoryId fromName(String rawValue) { return fromRawValue(rawValue); }
    public static CategoryId fromString(String rawValue) { return fromRawValue(rawValue); }
    public static CategoryId lookup(String rawValue) { return fromRawValue(rawValue); }
    public static CategoryId parseCategoryId(String rawValue) { return fromRawValue(rawValue); }
    public static CategoryId safeValueOf(String rawValue) { return fromRawValue(rawValue); }
    public static CategoryId toCategoryId(String rawValue) { return fromRawValue(rawValue); }
}
