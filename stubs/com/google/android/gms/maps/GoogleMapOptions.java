// Stand-in for play-services-maps' GoogleMapOptions (not served here): no option changes the stand-in map.
package com.google.android.gms.maps;

public final class GoogleMapOptions {
    public GoogleMapOptions() {}
}
