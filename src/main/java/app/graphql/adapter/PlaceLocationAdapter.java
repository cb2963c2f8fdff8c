/*
 * Converts a ViewportTopRight3 to and from __typename, latitude and longitude. e files each value
 * under the index that a0 returns and stops on any other index. It then requires latitude,
 * longitude and __typename, in that order, before constructing the object from the unboxed
 * doubles. k writes the three keys in list order, and both coordinates share b3.c_2.c.
 */
package app.graphql.adapter;

import app.graphql.ViewportTopRight3;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceLocationAdapter implements b3.a_2 {
    public static final PlaceLocationAdapter INSTANCE = new PlaceLocationAdapter();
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
                // Latitude and longitude are checked before __typename. When several keys are
                // missing, the failure is therefore raised at latitude first, but a complete input
                // yields the same object either way.
                Intrinsics.checkNotNull(d);
                double doubleValue = d.doubleValue();
                Intrinsics.checkNotNull(d2);
                double doubleValue2 = d2.doubleValue();
                Intrinsics.checkNotNull(obj);
                return new ViewportTopRight3((String) obj, doubleValue, doubleValue2);
            } else {
                d2 = (Double) b3.c_2.c.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        ViewportTopRight3 viewportTopRight3 = (ViewportTopRight3) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(viewportTopRight3, "value");
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, viewportTopRight3.typename);
        jsonWriter.m0("latitude");
        // One adapter reference covers both coordinates, matching the adapter used to read them.
        b3.b_2 scalarAdapters = b3.c_2.c;
        scalarAdapters.k(jsonWriter, customScalarAdapters, viewportTopRight3.getLatitude());
        jsonWriter.m0("longitude");
        scalarAdapters.k(jsonWriter, customScalarAdapters, viewportTopRight3.getLongitude());
    }
}
