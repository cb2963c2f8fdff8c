/*
 * Converts a ViewportBottomLeft5 to and from JSON with __typename, latitude and longitude. e holds
 * the numbers as boxed Double, so an unread key stays null. It unboxes both when an index other
 * than 0 to 2 ends the loop. k boxes the primitive doubles again before handing them to c_2.c.
 */
package app.graphql.adapter;

import app.graphql.ViewportBottomLeft5;
import b3.a_2;
import b3.b_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import p8.p_2;

public final class LocationAdapter7 implements a_2 {

    public static final List FIELD_NAMES = p_2.M("__typename", "latitude", "longitude");

    public static final LocationAdapter7 INSTANCE = new LocationAdapter7();

    @Override
    public final Object e(d_2 jsonReader, r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Double latitude = null;
        Double longitude = null;
        while (true) {
            int index = jsonReader.a0(FIELD_NAMES);
            if (index == 0) {
                typename = (String) c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                latitude = (Double) c_2.c.e(jsonReader, customScalarAdapters);
            } else {
                // Latitude is checked with D8.l.c and unboxed before longitude is checked. Both
                // reach the constructor as primitives, never as null.
                if (index != 2) {
                    D8.l.c(typename);
                    D8.l.c(latitude);
                    double latitudeValue = latitude.doubleValue();
                    D8.l.c(longitude);
                    return new ViewportBottomLeft5(typename, latitudeValue, longitude.doubleValue());
                }
                longitude = (Double) c_2.c.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        ViewportBottomLeft5 viewportBottomLeft5 = (ViewportBottomLeft5) obj;
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(viewportBottomLeft5, "value");
        jsonWriter.m0("__typename");
        c_2.a.k(jsonWriter, customScalarAdapters, viewportBottomLeft5.typeName);
        jsonWriter.m0("latitude");
        b_2 doubleAdapter = c_2.c;
        // Each primitive field is boxed with Double.valueOf before being passed, which mirrors the
        // doubleValue calls in e.
        doubleAdapter.k(jsonWriter, customScalarAdapters, Double.valueOf(viewportBottomLeft5.latitude));
        jsonWriter.m0("longitude");
        doubleAdapter.k(jsonWriter, customScalarAdapters, Double.valueOf(viewportBottomLeft5.longitude));
    }
}
