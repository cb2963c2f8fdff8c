/*
 * Converts a point with __typename, latitude and longitude into TopRightPoint and back. The
 * coordinates are read as boxed Doubles so that a missing one can be seen as null. They are then
 * unboxed into the primitive constructor arguments. All three fields are required.
 */
package app.graphql.adapter;

import D8.Intrinsics;
import app.graphql.TopRightPoint;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import f3.JsonReader;
import f3.JsonWriter;

import java.util.List;

public final class LatLngAdapter2 implements Adapter {
    /**
     * Assigned in the static block at the end of the class. PlaceAdapter6 passes this instance to
     * Adapters.obj for viewportTopRight.
     */
    public static final LatLngAdapter2 INSTANCE;
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "latitude", "longitude"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // These are boxed so that null can mean the field has not been seen yet.
        Double latitude = null;
        Double longitude = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                latitude = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                Intrinsics.checkNotNull(__typename);
                Intrinsics.checkNotNull(latitude);
                // latitude is checked and unboxed before longitude is checked.
                double doubleValue = latitude.doubleValue();
                Intrinsics.checkNotNull(longitude);
                return new TopRightPoint(__typename, doubleValue, longitude.doubleValue());
            } else {
                longitude = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        TopRightPoint value = (TopRightPoint) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typeName);
        writer.name("latitude");
        Adapter scalarAdapters = Adapters.DoubleAdapter;
        // The primitive fields are boxed again with Double.valueOf for the double adapter, and one
        // adapter reference writes both coordinates.
        scalarAdapters.toJson(writer, customScalarAdapters, Double.valueOf(value.latitude));
        writer.name("longitude");
        scalarAdapters.toJson(writer, customScalarAdapters, Double.valueOf(value.longitude));
    }

    static {
        LatLngAdapter2 latLngAdapter2 = new LatLngAdapter2();
        INSTANCE = latLngAdapter2;
    }
}
