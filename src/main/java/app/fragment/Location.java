/*
 * Only getName is required. getPlace and place are separate throwing defaults, so overriding one
 * leaves the other still throwing.
 */
package app.fragment;

import fragment.LocationFields;

public interface Location extends EventLocation, LocationFields {
    String getName();

    default PlaceRefType getPlace() {
        throw new UnsupportedOperationException();
    }

    default PlaceRefType place() {
        throw new UnsupportedOperationException();
    }
}
