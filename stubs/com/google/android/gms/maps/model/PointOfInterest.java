// Stand-in for play-services-maps' PointOfInterest (not served here): only its type is used.
package com.google.android.gms.maps.model;

public final class PointOfInterest {
    private PointOfInterest() {}
}
