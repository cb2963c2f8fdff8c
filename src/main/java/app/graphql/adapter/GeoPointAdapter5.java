/*
 * Converts a Coordinates4 to and from __typename, latitude and longitude. e stores each value
 * under the index that a0 returns and ends on any index outside 0–2. It then requires all three
 * values before unboxing the two Doubles into the primitive doubles that Coordinates4 takes. k
 * writes the three keys in list order, and both coordinates share b3.c_2.c.
 */
package app.graphql.adapter;

import app.graphql.Coordinates4;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GeoPointAdapter5 implements b3.a_2 {
    public static final GeoPointAdapter5 INSTANCE = new GeoPointAdapter5();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "latitude", "longitude"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        Double d = null;
        Double d2 = null;
        while (true) {
            int selectName = jsonReader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                obj = b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                d = (Double) b3.c_2.c.e(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                // Each Double is checked before it is unboxed, since calling doubleValue on a null
                // Double would throw. For example, input with only __typename and longitude fails
                // at the latitude check.
                Intrinsics.checkNotNull(obj);
                Intrinsics.checkNotNull(d);
                double doubleValue = d.doubleValue();
                Intrinsics.checkNotNull(d2);
                return new Coordinates4((String) obj, doubleValue, d2.doubleValue());
            } else {
                d2 = (Double) b3.c_2.c.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        Coordinates4 coordinates4 = (Coordinates4) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(coordinates4, "value");
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, coordinates4.typename);
        jsonWriter.m0("latitude");
        // Latitude and longitude are written with the same adapter e used to read them.
        b3.b_2 scalarAdapters = b3.c_2.c;
        scalarAdapters.k(jsonWriter, customScalarAdapters, coordinates4.getLatitude());
        jsonWriter.m0("longitude");
        scalarAdapters.k(jsonWriter, customScalarAdapters, coordinates4.getLongitude());
    }
}
