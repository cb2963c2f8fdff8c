/*
 * Reads and writes a Coordinates8 made of a type name and two doubles. e dispatches on the index
 * a0 returns against RESPONSE_NAMES and builds the object once an index outside 0..2 appears. k
 * writes the three fields in list order, using b3.c_2.a for the name and b3.c_2.c for both
 * coordinates.
 */
package app.graphql.adapter;

import app.graphql.Coordinates8;
import java.util.List;

public final class CoordinatesAdapter6 implements b3.a_2 {
    public static final CoordinatesAdapter6 INSTANCE = new CoordinatesAdapter6();
    /**
     * This order fixes the indices the read loop tests: 0 is "__typename", 1 is "latitude" and 2
     * is "longitude".
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "latitude", "longitude"});

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        Double latitude = null;
        Double longitude = null;
        String typename = null;
        while (true) {
            int selectName = reader.a0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Reached for any index other than 0, 1 or 2. All three values go through
                        // D8.l.c before the doubles are unboxed. Fields may arrive in any order,
                        // for example longitude before latitude.
                        D8.l.c(typename);
                        D8.l.c(latitude);
                        double doubleValue = latitude.doubleValue();
                        D8.l.c(longitude);
                        return new Coordinates8(typename, doubleValue, longitude.doubleValue());
                    }
                    longitude = (Double) b3.c_2.c.e(reader, customScalarAdapters);
                } else {
                    latitude = (Double) b3.c_2.c.e(reader, customScalarAdapters);
                }
            } else {
                typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        Coordinates8 coordinates8 = (Coordinates8) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(coordinates8, "value");
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, coordinates8.typename);
        writer.m0("latitude");
        b3.b_2 doubleAdapter = b3.c_2.c;
        doubleAdapter.k(writer, customScalarAdapters, coordinates8.latitude);
        writer.m0("longitude");
        doubleAdapter.k(writer, customScalarAdapters, coordinates8.longitude);
    }
}
