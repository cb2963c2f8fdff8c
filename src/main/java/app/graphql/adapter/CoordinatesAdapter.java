/*
 * Converts between a Coordinates2 value and three named fields, "__typename", "latitude" and
 * "longitude". e loops on the int that reader.a0 returns for RESPONSE_NAMES, stores the matching
 * field for 0, 1 or 2, and builds Coordinates2 as soon as any other index comes back. k writes the
 * same three names, each followed by its value, in the same order. One shared INSTANCE is exposed,
 * and the static block fills RESPONSE_NAMES once.
 */
package app.graphql.adapter;

import app.graphql.Coordinates2;
import b3.a_2;
import b3.c_2;
import b3.r;
import D8.l;
import f3.d_2;
import f3.e_2;
import p8.p_2;

import java.util.List;

public final class CoordinatesAdapter implements a_2 {
    public static final CoordinatesAdapter INSTANCE = new CoordinatesAdapter();
    /**
     * The position of each name here is the index e dispatches on: 0 is "__typename", 1
     * "latitude", 2 "longitude". Reordering the list changes that mapping.
     */
    public static final List RESPONSE_NAMES;

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        l.f(reader, "reader");
        l.f(customScalarAdapters, "customScalarAdapters");
        Double latitude = null;
        Double longitude = null;
        String typename = null;

        while (true) {
            int fieldIndex = reader.a0(RESPONSE_NAMES);
            // Indices 0, 1 and 2 each set one local and loop again, so a field that arrives twice
            // keeps only its last value.
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        // Any index outside 0 to 2 ends the read. latitude and longitude are
                        // unboxed to double on the next lines, which would throw
                        // NullPointerException if either were still null here.
                        l.c(typename);
                        l.c(latitude);
                        double latitudeValue = latitude;
                        l.c(longitude);
                        double longitudeValue = longitude;
                        return new Coordinates2(typename, latitudeValue, longitudeValue);
                    }

                    longitude = (Double)c_2.c.e(reader, customScalarAdapters);
                } else {
                    latitude = (Double)c_2.c.e(reader, customScalarAdapters);
                }
            } else {
                typename = (String)c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object value) {
        Coordinates2 coordinates = (Coordinates2) value;
        l.f(writer, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(coordinates, "value");
        // Each name is emitted just before its value, in the same order as RESPONSE_NAMES.
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, coordinates.typename);
        writer.m0("latitude");
        c_2.c.k(writer, customScalarAdapters, coordinates.latitude);
        writer.m0("longitude");
        c_2.c.k(writer, customScalarAdapters, coordinates.longitude);
    }

    static {
        List names = p_2.M(new String[]{"__typename", "latitude", "longitude"});
        RESPONSE_NAMES = names;
    }
}
