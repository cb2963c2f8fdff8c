/*
 * Reads and writes a point object of __typename, latitude and longitude, producing a
 * ViewportTopRight5 with primitive double coordinates. fromJson collects the fields in any order
 * into nullable locals, then requires all three and unboxes the two coordinates. toJson writes
 * them back in the order __typename, latitude, longitude through one shared double adapter.
 */
package app.graphql.adapter;

import app.graphql.ViewportTopRight5;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.b_2;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.p_2;

import java.util.List;

public final class GeoPointAdapter2 implements Adapter<ViewportTopRight5> {
    public static final GeoPointAdapter2 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        GeoPointAdapter2 geoPointAdapter2 = new GeoPointAdapter2();
        INSTANCE = geoPointAdapter2;
        // Index 0 is __typename, 1 is latitude and 2 is longitude; fromJson branches on these
        // positions.
        RESPONSE_NAMES = p_2.M(new String[]{"__typename", "latitude", "longitude"});
    }
    /**
     * Declared after the static block so that INSTANCE is already assigned when this initializer
     * runs; static initializers execute in textual order, and placing this line above the block
     * would store null.
     */
    public static final GeoPointAdapter2 instance = INSTANCE;

    @Override
    public ViewportTopRight5 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The coordinates are boxed Doubles so that a field never read stays null and can be told
        // apart from a real 0.0.
        Double longitude = null;
        String str = null;
        Double latitude = null;
        while (true) {
            // A repeated field overwrites its earlier value; the first index outside 0 to 2 ends
            // the loop.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                latitude = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (selectName != 2) {
                    break;
                }
                longitude = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // All three fields are required; a missing one fails its check before any unboxing, so a
        // point at latitude 0.0 and longitude 0.0 is still accepted while an absent coordinate is
        // not.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(latitude);
        double latitudeValue = latitude.doubleValue();
        Intrinsics.checkNotNull(longitude);
        return new ViewportTopRight5(str, latitudeValue, longitude.doubleValue());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ViewportTopRight5 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("latitude");
        Double d = value.getLatitude();
        // The same double adapter writes both latitude and longitude.
        b_2 scalarAdapter = Adapters.DoubleAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, d);
        writer.name("longitude");
        scalarAdapter.toJson(writer, customScalarAdapters, value.getLongitude());
    }
}
