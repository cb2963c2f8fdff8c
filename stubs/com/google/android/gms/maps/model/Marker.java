// Stand-in for play-services-maps' Marker (not served here): only its type is used.
package com.google.android.gms.maps.model;

public final class Marker {
    private Marker() {}
}
