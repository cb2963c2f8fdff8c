/*
 * Names where place search results come from, with one provider and UNKNOWN__. Unlike the others
 * here, its type is built with the list of both raw values.
 */
package app.calendar;

import c6.e_2;

/**
 * Providers of place search results.
 * Generated enum of the schema type PlacesProvider: each constant carries its raw value.
 */
public enum PlaceProvider {
    GoogleMaps("GoogleMaps"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final e_2 type = new e_2("PlacesProvider", p8.p_2.M(new String[]{"GoogleMaps", "UNKNOWN__"}));

    public final String rawValue;

    PlaceProvider(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}
