/*
 * Maps a raw provider string to a PlaceProvider constant by linear search; three aliases forward
 * to fromRawValue.
 */
package app.place;

import app.calendar.PlaceProvider;

/**
 * PlaceProvider's lookup companion: turns a raw provider name into its constant, or
 * PlaceProvider.UNKNOWN__ when no constant carries that raw value. The adapters call it under
 * several names; all of them do the same.
 */
public final class PlaceProviderFactory {
    public static PlaceProvider fromRawValue(String rawValue) {
        for (PlaceProvider value : PlaceProvider.values()) {
            // The first match in declaration order wins; a null raw value matches nothing and
            // falls through to UNKNOWN__.
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return PlaceProvider.UNKNOWN__;
    }

    public static PlaceProvider fromString(String rawValue) {
        return fromRawValue(rawValue);
    }

    public static PlaceProvider toPlaceProvider(String rawValue) {
        return fromRawValue(rawValue);
    }

    public static PlaceProvider wrapRaw(String rawValue) {
        return fromRawValue(rawValue);
    }
}
