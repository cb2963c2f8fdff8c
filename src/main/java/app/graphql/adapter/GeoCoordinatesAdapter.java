/*
 * Converts ViewportBottomLeft, a point with a type name and two double coordinates, to and from
 * JSON. fromJson reads the coordinates into boxed Doubles that start as null, then unboxes them
 * into the primitive values the constructor takes. toJson boxes them again with Double.valueOf to
 * pass them to DoubleAdapter.
 */
package app.graphql.adapter;

import app.graphql.ViewportBottomLeft;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.List;
import p8.p_2;

public final class GeoCoordinatesAdapter implements Adapter<ViewportBottomLeft> {
    public static final GeoCoordinatesAdapter INSTANCE = new GeoCoordinatesAdapter();
    public static final List<String> FIELD_NAMES = p_2.M(new String[]{"__typename", "latitude", "longitude"});

    @Override // b3.Adapter
    public ViewportBottomLeft fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // These are boxed so that an unread coordinate is null rather than 0.0, while a real 0.0
        // read from JSON is kept as a value.
        Double latitude = null;
        Double longitude = null;
        String typename = null;
        while (true) {
            // Codes follow FIELD_NAMES: 0 is __typename, 1 is latitude and 2 is longitude. Any
            // other code ends the loop, and a repeated name keeps the last value.
            int fieldIndex = reader.a0(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        Intrinsics.c(typename);
                        Intrinsics.c(latitude);
                        // Unboxing happens right after each Intrinsics.c. A coordinate still null
                        // here would make doubleValue() throw NullPointerException, so both
                        // coordinates are in effect required.
                        double latitudeValue = latitude.doubleValue();
                        Intrinsics.c(longitude);
                        return new ViewportBottomLeft(typename, latitudeValue, longitude.doubleValue());
                    }
                    longitude = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    latitude = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // b3.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ViewportBottomLeft value) {
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.m0("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.m0("latitude");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.getLatitude()));
        writer.m0("longitude");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.getLongitude()));
    }
}
