/*
 * Converts a coordinate object with __typename, latitude and longitude between JSON and
 * ViewportBottomLeft4. Both numbers use the same b3.c_2.c adapter for reading and writing. They
 * are held as boxed Double while reading and unboxed to primitive doubles for the constructor.
 */
package app.graphql.adapter;

import app.graphql.ViewportBottomLeft4;

import java.util.List;

public final class CoordinatesAdapter9 implements b3.a_2 {
    public static final CoordinatesAdapter9 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new CoordinatesAdapter9();
        RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "latitude", "longitude"});
    }

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Double latitude = null;
        Double longitude = null;
        // Fields may come in any order: 0 sets typename, 1 latitude and 2 longitude, and any other
        // index leaves the loop.
        while (true) {
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        break;
                    }
                    longitude = (Double) b3.c_2.c.e(jsonReader, customScalarAdapters);
                } else {
                    latitude = (Double) b3.c_2.c.e(jsonReader, customScalarAdapters);
                }
            } else {
                typename = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
        D8.l.c(typename);
        D8.l.c(latitude);
        // latitude.doubleValue() runs before longitude is touched. Unboxing a null Double throws
        // NullPointerException, so neither coordinate can reach the constructor missing.
        double doubleValue = latitude.doubleValue();
        D8.l.c(longitude);
        return new ViewportBottomLeft4(typename, doubleValue, longitude.doubleValue());
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f((ViewportBottomLeft4) value, "value");
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, ((ViewportBottomLeft4) value).typename);
        jsonWriter.m0("latitude");
        // Values are written in the same order as RESPONSE_NAMES, latitude before longitude.
        b3.c_2.c.k(jsonWriter, customScalarAdapters, ((ViewportBottomLeft4) value).latitude);
        jsonWriter.m0("longitude");
        b3.c_2.c.k(jsonWriter, customScalarAdapters, ((ViewportBottomLeft4) value).longitude);
    }
}
