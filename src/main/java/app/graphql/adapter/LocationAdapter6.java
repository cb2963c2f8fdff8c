/*
 * Converts a ViewportBottomLeft3 to and from __typename, latitude and longitude. e stores each
 * value under the index that a0 returns and stops on any index outside 0–2. It then requires all
 * three values before unboxing latitude and longitude into primitive doubles. k writes the keys in
 * list order, and both coordinates share b3.c_2.c.
 */
package app.graphql.adapter;

import app.graphql.ViewportBottomLeft3;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LocationAdapter6 implements b3.a_2 {
    public static final LocationAdapter6 INSTANCE = new LocationAdapter6();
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
                // __typename is checked first, then latitude, then longitude. Each Double is
                // verified before doubleValue is called on it, because unboxing null would throw.
                // Input lacking longitude fails only at the last check.
                Intrinsics.checkNotNull(obj);
                Intrinsics.checkNotNull(d);
                double doubleValue = d.doubleValue();
                Intrinsics.checkNotNull(d2);
                return new ViewportBottomLeft3((String) obj, doubleValue, d2.doubleValue());
            } else {
                d2 = (Double) b3.c_2.c.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        ViewportBottomLeft3 viewportBottomLeft3 = (ViewportBottomLeft3) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(viewportBottomLeft3, "value");
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, viewportBottomLeft3.typename);
        jsonWriter.m0("latitude");
        // Both coordinates are written with the same adapter e used to read them, keeping the two
        // directions symmetric.
        b3.b_2 scalarAdapters = b3.c_2.c;
        scalarAdapters.k(jsonWriter, customScalarAdapters, viewportBottomLeft3.getLatitude());
        jsonWriter.m0("longitude");
        scalarAdapters.k(jsonWriter, customScalarAdapters, viewportBottomLeft3.getLongitude());
    }
}
