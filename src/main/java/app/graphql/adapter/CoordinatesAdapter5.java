/*
 * Converts a ViewportTopRight6 to and from a named-field form holding __typename, latitude and
 * longitude. Reading loops over field indexes matched against FIELD_NAMES and keeps whichever
 * values arrive. It builds the object once an index other than 0, 1 or 2 comes back. Writing emits
 * the same three names in list order.
 */
package app.graphql.adapter;

import app.graphql.ViewportTopRight6;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CoordinatesAdapter5 implements b3.a_2<ViewportTopRight6> {
    public static final CoordinatesAdapter5 INSTANCE = new CoordinatesAdapter5();
    /**
     * Order matters here. A name's position in this list is the index the read branches test, so
     * reordering it changes which variable each value lands in.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename", "latitude", "longitude");

    @Override
    public ViewportTopRight6 e(f3.d_2 reader, b3.r customScalarAdapters) {
        String typename = null;
        Double latitude = null;
        Double longitude = null;
        while (true) {
            int fieldIndex = reader.a0(FIELD_NAMES);
            if (fieldIndex == 0) {
                typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                latitude = (Double) b3.c_2.c.e(reader, customScalarAdapters);
            } else {
                // Any index other than 0, 1 or 2 ends reading. All three fields must have been
                // seen by then, or checkNotNull throws NullPointerException.
                if (fieldIndex != 2) {
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(latitude);
                    double doubleValue = latitude.doubleValue();
                    Intrinsics.checkNotNull(longitude);
                    return new ViewportTopRight6(typename, doubleValue, longitude.doubleValue());
                }
                longitude = (Double) b3.c_2.c.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, ViewportTopRight6 value) {
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.m0("latitude");
        b3.c_2.c.k(writer, customScalarAdapters, Double.valueOf(value.getLatitude()));
        writer.m0("longitude");
        b3.c_2.c.k(writer, customScalarAdapters, Double.valueOf(value.getLongitude()));
    }
}
