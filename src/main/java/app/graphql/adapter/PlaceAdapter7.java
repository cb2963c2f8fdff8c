/*
 * Reads and writes LocationData, which has a name and an optional place. e fills name or place by
 * the index a0 gives against RESPONSE_NAMES and builds the object at any other index. k writes
 * name, then place. place is handed to NodeRefAdapter5 inside an extra b3.c_2.a wrapper.
 */
package app.graphql.adapter;

import app.graphql.LocationData;
import app.graphql.PlaceEdge;
import java.util.List;

public final class PlaceAdapter7 implements b3.a_2 {
    public static final PlaceAdapter7 INSTANCE = new PlaceAdapter7();
    public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"name", "place"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        PlaceEdge placeEdge = null;
        while (true) {
            int selectName = jsonReader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Only name goes through D8.l.c. placeEdge stays null when "place" never appears,
                // and a repeated name keeps its last value.
                D8.l.c(str);
                return new LocationData(str, placeEdge);
            } else {
                placeEdge = (PlaceEdge) b3.c_2.a(b3.c_2.b(NodeRefAdapter5.INSTANCE)).e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object obj) {
        LocationData locationData = (LocationData) obj;
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(locationData, "value");
        jsonWriter.m0("name");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, locationData.name);
        jsonWriter.m0("place");
        b3.c_2.a(b3.c_2.b(NodeRefAdapter5.INSTANCE)).k(jsonWriter, customScalarAdapters, locationData.place);
    }
}
