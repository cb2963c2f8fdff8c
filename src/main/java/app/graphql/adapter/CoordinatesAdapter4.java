/*
 * Reads and writes a point made of a type name and two doubles, latitude and longitude, as a
 * ViewportBottomLeft7. fromJson fills each field as its name arrives and builds the object when
 * selectName returns an index outside the list. toJson emits the fields in list order, and all
 * three are required when reading.
 */
package app.graphql.adapter;

import app.graphql.ViewportBottomLeft7;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.p_2;

import java.util.List;

public final class CoordinatesAdapter4 implements Adapter {

    public static final CoordinatesAdapter4 INSTANCE = new CoordinatesAdapter4();

    /**
     * Index 1 is latitude and index 2 is longitude. fromJson stores them in dValueOf and dValueOf2
     * respectively, so swapping entries here would swap the coordinates.
     */
    public static final List RESPONSE_NAMES = p_2.listOf(new String[]{"__typename", "latitude", "longitude"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double dValueOf = null;
        Double dValueOf2 = null;
        String str = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                dValueOf = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Leaving the loop requires all three values, and a missing latitude or longitude
                // fails checkNotNull before the unboxing. For input with latitude 1.5 and
                // longitude 2.5, the constructor receives 1.5 and then 2.5.
                if (iSelectName != 2) {
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(dValueOf);
                    double dDoubleValue = dValueOf.doubleValue();
                    Intrinsics.checkNotNull(dValueOf2);
                    return new ViewportBottomLeft7(str, dDoubleValue, dValueOf2.doubleValue());
                }
                dValueOf2 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ViewportBottomLeft7 viewportBottomLeft7 = (ViewportBottomLeft7) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(viewportBottomLeft7, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, viewportBottomLeft7.typename);
        writer.name("latitude");
        // Written in the same order as fromJson's name list, latitude before longitude.
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, viewportBottomLeft7.latitude);
        writer.name("longitude");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, viewportBottomLeft7.longitude);
    }
}
