/*
 * Reads and writes GeoCoordinates from a typename and two Double values, latitude and longitude,
 * each taken through b3.c_2.c. e holds the numbers boxed while keys arrive and unboxes them only
 * when it builds the result. k writes them back through the same adapter.
 */
package app.graphql.adapter;

import app.graphql.GeoCoordinates;
import java.util.List;

public final class LocationAdapter8 implements b3.a_2 {
    public static final LocationAdapter8 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        // Boxed Double lets the loop tell a coordinate not yet read (null) apart from a real 0.0.
        Double latitude = null;
        Double longitude = null;
        String typename = null;
        while(true) {
            // Index 0 is __typename, 1 is latitude and 2 is longitude, matching RESPONSE_NAMES.
            // Any other index stops reading.
            int index = reader.a0(LocationAdapter8.RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    typename = (String)b3.c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    latitude = (Double)b3.c_2.c.e(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    longitude = (Double)b3.c_2.c.e(reader, customScalarAdapters);
                    break;
                }
                default: {
                    D8.l.c(typename);
                    D8.l.c(latitude);
                    // Unboxing a null Double throws NullPointerException, so a coordinate whose
                    // key never came cannot silently become 0.0.
                    double latitudeValue = (double)latitude;
                    D8.l.c(longitude);
                    return new GeoCoordinates(typename, latitudeValue, ((double)longitude));
                }
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        GeoCoordinates geoCoordinates = (GeoCoordinates)value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(geoCoordinates, "value");
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, geoCoordinates.typename);
        writer.m0("latitude");
        // The b3.c_2.c reference is fetched once and used for both coordinates, mirroring how e
        // reads them.
        b3.b_2 doubleAdapter = b3.c_2.c;
        doubleAdapter.k(writer, customScalarAdapters, geoCoordinates.latitude);
        writer.m0("longitude");
        doubleAdapter.k(writer, customScalarAdapters, geoCoordinates.longitude);
    }

    static {
        INSTANCE = new LocationAdapter8();
        RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "latitude", "longitude"});
    }
}
