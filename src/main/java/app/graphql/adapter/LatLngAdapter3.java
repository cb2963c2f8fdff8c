/*
 * Converts ViewportTopRight4, a __typename plus latitude and longitude doubles, to and from JSON.
 * PlaceAdapter8 uses it for its viewportTopRight field. fromJson accepts the three keys in any
 * order and requires all of them.
 */
package app.graphql.adapter;

import app.graphql.ViewportTopRight4;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.b_2;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.p_2;

import java.util.List;

public final class LatLngAdapter3 implements Adapter {
    public static final LatLngAdapter3 LAT_LNG_INSTANCE = new LatLngAdapter3();

    public static final List LAT_LNG_KEYS;

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ViewportTopRight4 viewportTopRight4) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(viewportTopRight4, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, viewportTopRight4.typeName);
        jsonWriter.name("latitude");
        b_2 scalarAdapters = Adapters.DoubleAdapter;
        // Double.valueOf boxes the primitive, because the shared scalar adapter takes an object
        // value.
        scalarAdapters.toJson(jsonWriter, customScalarAdapters, Double.valueOf(viewportTopRight4.latitude));
        jsonWriter.name("longitude");
        scalarAdapters.toJson(jsonWriter, customScalarAdapters, Double.valueOf(viewportTopRight4.longitude));
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d10 = null;
        String str = null;
        Double d11 = null;
        while (true) {
            // Index 1 is "latitude" and is stored in d11. Index 2 is "longitude" and is stored in
            // d10. The variable numbering runs opposite to the key order.
            int iSelectName = reader.selectName(LAT_LNG_KEYS);
            if (iSelectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                d11 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName != 2) {
                Intrinsics.checkNotNull(str);
                // For {"__typename":"T","latitude":1.5,"longitude":2.5}, d11 is 1.5 and d10 is
                // 2.5, so the constructor receives latitude 1.5 and then longitude 2.5. Each check
                // runs before its value is unboxed.
                Intrinsics.checkNotNull(d11);
                double dDoubleValue = d11.doubleValue();
                Intrinsics.checkNotNull(d10);
                return new ViewportTopRight4(str, dDoubleValue, d10.doubleValue());
            } else {
                d10 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        toJson(jsonWriter, customScalarAdapters, (ViewportTopRight4) obj);
    }

    static {
        // This order fixes the branch indices, and the latitude/longitude swap in the variable
        // names depends on it.
        List listM = p_2.M(new String[]{"__typename", "latitude", "longitude"});
        LAT_LNG_KEYS = listM;
    }
}
