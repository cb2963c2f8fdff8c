/*
 * Converts between a __typename, latitude and longitude object and ViewportBottomLeft8 through one
 * shared INSTANCE. Reading stores each field as it arrives and builds the result inside the loop
 * at the first index outside 0..2. Writing emits the three names in list order, boxing the two
 * primitive coordinates before each is written.
 */
package app.graphql.adapter;

import app.graphql.ViewportBottomLeft8;
import app.util.CollectionUtils;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LocationAdapter3 implements a_2 {
    public static final LocationAdapter3 INSTANCE = new LocationAdapter3();
    /**
     * Positions give the read indices: 0 __typename, 1 latitude, 2 longitude.
     */
    public static final List RESPONSE_FIELDS = CollectionUtils.listOf(new String[]{"__typename", "latitude", "longitude"});

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Double latitude = null;
        Double longitude = null;
        while (true) {
            int fieldIndex = reader.a0(RESPONSE_FIELDS);
            if (fieldIndex == 0) {
                // A repeated name replaces the earlier value, so the last occurrence wins.
                typename = (String) c_2.a.e(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                latitude = (Double) c_2.c.e(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 2) {
                    // Each field is required. A missing latitude throws here before unboxing, and
                    // a missing longitude throws one step later.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(latitude);
                    double latitudeValue = latitude.doubleValue();
                    Intrinsics.checkNotNull(longitude);
                    return new ViewportBottomLeft8(typename, latitudeValue, longitude.doubleValue());
                }
                longitude = (Double) c_2.c.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        ViewportBottomLeft8 value = (ViewportBottomLeft8) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.m0("latitude");
        // Double.valueOf boxes the stored primitive again, the inverse of doubleValue on read.
        c_2.c.k(writer, customScalarAdapters, Double.valueOf(value.latitude));
        writer.m0("longitude");
        c_2.c.k(writer, customScalarAdapters, Double.valueOf(value.longitude));
    }
}
