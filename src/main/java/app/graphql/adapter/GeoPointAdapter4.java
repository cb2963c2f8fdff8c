/*
 * Reads and writes a point made of __typename, latitude and longitude as a ViewportTopRight. The
 * loop in e collects the three values by their index in responseNames and builds the object only
 * when an index outside 0..2 ends it; k writes the three fields back in list order.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.ViewportTopRight;
import kotlin.jvm.internal.Intrinsics;

public final class GeoPointAdapter4 implements b3.a_2 {
    public static final GeoPointAdapter4 instance = new GeoPointAdapter4();

    public static final List responseNames = p8.p_2.M(new String[]{
        "__typename",
        "latitude",
        "longitude"
    });

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Double latitude = null;
        Double longitude = null;

        String typename = null;
        // For example, indices 1, 2 and 0 followed by any other index fill latitude, longitude and
        // typename and then return, so the order of arrival does not matter.
        while (true) {
            int selectName = reader.a0(responseNames);
            if (selectName == 0) {
                typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName == 1) {
                latitude = (Double) b3.c_2.c.e(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // All three values are required: a null typename, latitude or longitude throws an
                // exception here, and latitude is checked before it is unboxed to a primitive
                // double.
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(latitude);
                double doubleValue = latitude;
                Intrinsics.checkNotNull(longitude);
                return new ViewportTopRight(typename, doubleValue, longitude);
            } else {
                Object fromJson = b3.c_2.c.e(reader, customScalarAdapters);
                longitude = (Double) fromJson;
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
        ViewportTopRight value = (ViewportTopRight) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.m0("latitude");
        // One reference serves both coordinates, matching the single member e uses to read both of
        // them.
        b3.b_2 doubleAdapter = b3.c_2.c;
        doubleAdapter.k(writer, customScalarAdapters, value.latitude);
        writer.m0("longitude");
        doubleAdapter.k(writer, customScalarAdapters, value.longitude);
    }
}
