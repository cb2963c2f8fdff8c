/*
 * Converts between JSON and Coordinates5, a point with __typename, latitude and longitude.
 * fromJson reads each key by its index in RESPONSE_NAMES. It holds the numbers as boxed Doubles so
 * a missing one can be detected, then unboxes them into the constructor. toJson writes the three
 * keys in list order, reusing one double adapter for both coordinates.
 */
package app.graphql.adapter;

import app.graphql.Coordinates5;
import collections.CollectionUtils;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LocationAdapter implements Adapter {
    public static final LocationAdapter INSTANCE = new LocationAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"__typename", "latitude", "longitude"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // These start boxed and null, so a coordinate absent from the JSON stays null. It is
        // caught below rather than silently becoming 0.0.
        Double latitude = null;
        Double longitude = null;
        String typename = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                latitude = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 2) {
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(latitude);
                double doubleValue = latitude.doubleValue();
                Intrinsics.checkNotNull(longitude);
                return new Coordinates5(typename, doubleValue, longitude.doubleValue());
            } else {
                longitude = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Coordinates5 coordinates5 = (Coordinates5) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(coordinates5, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, coordinates5.typename);
        writer.name("latitude");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        // Both coordinates go through the same non-nullable double adapter that fromJson reads
        // them with.
        doubleAdapter.toJson(writer, customScalarAdapters, coordinates5.latitude);
        writer.name("longitude");
        doubleAdapter.toJson(writer, customScalarAdapters, coordinates5.longitude);
    }
}
