/*
 * Builds a Coordinates from "__typename", "latitude" and "longitude" and writes one back, with all
 * three keys required. The reader holds the numbers in boxed Double locals so that a missing key
 * shows as null, checks each one, then unboxes them into the primitive doubles Coordinates takes.
 * The writer boxes them again before passing them to the same b3.c_2.c adapter.
 */
package app.graphql.adapter;

import app.graphql.Coordinates;
import b3.a_2;
import b3.b_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LocationAdapter5 implements a_2 {

    public static final LocationAdapter5 INSTANCE = new LocationAdapter5();

    public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "latitude", "longitude"});

    @Override
    public Object e(d_2 jsonReader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double latitude = null;
        String typename = null;
        Double longitude = null;
        while (true) {
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                // Both coordinates go through b3.c_2.c, a different adapter from the b3.c_2.a used
                // for the typename string.
                latitude = (Double) b3.c_2.c.e(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                longitude = (Double) b3.c_2.c.e(jsonReader, customScalarAdapters);
            } else {
                Intrinsics.checkNotNull(typename);
                // Each null check comes before its doubleValue call, so a missing coordinate fails
                // at the Kotlin check rather than during unboxing.
                Intrinsics.checkNotNull(latitude);
                double doubleValue = latitude.doubleValue();
                Intrinsics.checkNotNull(longitude);
                return new Coordinates(typename, doubleValue, longitude.doubleValue());
            }
        }
    }

    @Override
    public void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        Coordinates coordinates = (Coordinates) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(coordinates, "value");
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, coordinates.typename);
        jsonWriter.m0("latitude");
        b_2 doubleAdapter = b3.c_2.c;
        // For a latitude of 1.5, the adapter receives Double.valueOf(1.5); the reader's cast to
        // Double is the mirror of this.
        doubleAdapter.k(jsonWriter, customScalarAdapters, Double.valueOf(coordinates.latitude));
        jsonWriter.m0("longitude");
        doubleAdapter.k(jsonWriter, customScalarAdapters, Double.valueOf(coordinates.longitude));
    }
}
