/*
 * Converts between a __typename, latitude and longitude object and ViewportTopRight8. The read
 * loop stores each field as it arrives and breaks at the first index outside 0..2. Only then does
 * it check and unbox the values. The write path boxes the two doubles again and writes them in
 * list order. PlaceAdapter3 uses this adapter for its viewportTopRight field.
 */
package app.graphql.adapter;

import app.graphql.ViewportTopRight8;
import app.util.CollectionUtils;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LatLngAdapter implements a_2 {
    public static final LatLngAdapter INSTANCE = new LatLngAdapter();
    public static final List RESPONSE_FIELDS = CollectionUtils.listOf(new String[]{"__typename", "latitude", "longitude"});

    @Override
    public final Object e(d_2 jsonReader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Boxed Double lets a field that has not been seen yet stay null, which 0.0 could not
        // express.
        Double latitude = null;
        Double longitude = null;
        while (true) {
            int fieldIndex = jsonReader.a0(RESPONSE_FIELDS);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        // This break leaves the while loop, so the checks and construction below
                        // run after all fields are read.
                        break;
                    }
                    longitude = (Double) c_2.c.e(jsonReader, customScalarAdapters);
                } else {
                    latitude = (Double) c_2.c.e(jsonReader, customScalarAdapters);
                }
            } else {
                typename = (String) c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
        // All three fields are required. An input with only __typename and latitude, for instance,
        // throws at the longitude check before unboxing.
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNull(latitude);
        double latitudeValue = latitude.doubleValue();
        Intrinsics.checkNotNull(longitude);
        return new ViewportTopRight8(typename, latitudeValue, longitude.doubleValue());
    }

    @Override
    public final void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        ViewportTopRight8 viewportTopRight8 = (ViewportTopRight8) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(viewportTopRight8, "value");
        jsonWriter.m0("__typename");
        c_2.a.k(jsonWriter, customScalarAdapters, viewportTopRight8.typename);
        jsonWriter.m0("latitude");
        // The primitive field is boxed again before it reaches the adapter, mirroring the unboxing
        // on read.
        c_2.c.k(jsonWriter, customScalarAdapters, Double.valueOf(viewportTopRight8.latitude));
        jsonWriter.m0("longitude");
        c_2.c.k(jsonWriter, customScalarAdapters, Double.valueOf(viewportTopRight8.longitude));
    }
}
