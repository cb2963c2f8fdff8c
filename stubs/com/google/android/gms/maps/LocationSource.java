// Stand-in for play-services-maps' LocationSource (not served here): only its type is used.
package com.google.android.gms.maps;

public interface LocationSource {
}
