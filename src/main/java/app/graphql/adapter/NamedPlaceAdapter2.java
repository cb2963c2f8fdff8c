/*
 * Reads and writes a LocationNode3 holding a name and a place. In e, index 0 reads the name as a
 * string and index 1 reads the place through NodeRefAdapter4 wrapped by b3.c_2.b and b3.c_2.a. Any
 * other index builds the result. k writes both fields in that order with the same adapters.
 */
package app.graphql.adapter;

import app.graphql.LocationNode3;
import app.graphql.PlaceNode4;
import java.util.List;

public final class NamedPlaceAdapter2 implements b3.a_2 {
    public static final NamedPlaceAdapter2 INSTANCE = new NamedPlaceAdapter2();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"name", "place"});

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String name = null;
        PlaceNode4 place = null;
        while (true) {
            int selectName = reader.a0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Only name passes through D8.l.c. place stays null when the input has no
                    // "place" field.
                    D8.l.c(name);
                    return new LocationNode3(name, place);
                }
                place = (PlaceNode4) b3.c_2.a(b3.c_2.b(NodeRefAdapter4.INSTANCE)).e(reader, customScalarAdapters);
            } else {
                name = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        LocationNode3 locationNode3 = (LocationNode3) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(locationNode3, "value");
        writer.m0("name");
        b3.c_2.a.k(writer, customScalarAdapters, locationNode3.name);
        writer.m0("place");
        b3.c_2.a(b3.c_2.b(NodeRefAdapter4.INSTANCE)).k(writer, customScalarAdapters, locationNode3.place);
    }
}
