/*
 * Converts a JSON object of __typename, latitude and longitude to a ViewportBottomLeft6 and back.
 * e collects the two coordinates as boxed Double values through b3.c_2.c and unboxes them only
 * when building the result, so a missing coordinate fails at that point. k boxes the stored
 * primitive fields again before handing them to the same adapter.
 */
package app.graphql.adapter;

import app.graphql.ViewportBottomLeft6;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GeoPointAdapter implements b3.a_2 {
    public static final GeoPointAdapter INSTANCE = new GeoPointAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "latitude", "longitude"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Coordinates start as null Double rather than 0.0, so an absent field can be told apart
        // from a real zero and rejected.
        Double d = null;
        Double d2 = null;
        String str = null;
        while (true) {
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                d = (Double) b3.c_2.c.e(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                // The checks run in constructor order, typename, then latitude, then longitude,
                // and the first missing one throws.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(d);
                double doubleValue = d.doubleValue();
                Intrinsics.checkNotNull(d2);
                return new ViewportBottomLeft6(str, doubleValue, d2.doubleValue());
            } else {
                d2 = (Double) b3.c_2.c.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        ViewportBottomLeft6 eventQueries$Data$Event$Days$Events$GeoRegion$GeoPoint = (ViewportBottomLeft6) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(eventQueries$Data$Event$Days$Events$GeoRegion$GeoPoint, "value");
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, eventQueries$Data$Event$Days$Events$GeoRegion$GeoPoint.typename);
        jsonWriter.m0("latitude");
        b3.b_2 responseAdapter = b3.c_2.c;
        // Double.valueOf boxes the stored primitive because the adapter takes an Object; a
        // primitive field can never pass null here.
        responseAdapter.k(jsonWriter, customScalarAdapters, Double.valueOf(eventQueries$Data$Event$Days$Events$GeoRegion$GeoPoint.latitude));
        jsonWriter.m0("longitude");
        responseAdapter.k(jsonWriter, customScalarAdapters, Double.valueOf(eventQueries$Data$Event$Days$Events$GeoRegion$GeoPoint.longitude));
    }
}
