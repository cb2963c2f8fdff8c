/*
 * Converts Place3 edges, which have an id string, an AreaNode node and __typename. e reads the
 * fields into locals by the index a0 returns for RESPONSE_NAMES and builds Place3 at any other
 * index. k writes id, node and __typename in that order and hands node to PlaceAdapter6 wrapped in
 * b3.c_2.b.
 */
package app.graphql.adapter;

import app.graphql.AreaNode;
import app.graphql.Place3;
import java.util.List;

public final class ViewerEdgeAdapter implements b3.a_2 {
    public static final ViewerEdgeAdapter INSTANCE = new ViewerEdgeAdapter();
    public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        AreaNode areaNode = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                areaNode = (AreaNode) b3.c_2.b(PlaceAdapter6.INSTANCE).e(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                // All three locals go through D8.l.c before Place3 is built. A field that appears
                // twice keeps the value read last.
                D8.l.c(str);
                D8.l.c(areaNode);
                D8.l.c(str2);
                return new Place3(str, areaNode, str2);
            } else {
                str2 = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object obj) {
        Place3 place3 = (Place3) obj;
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(place3, "value");
        jsonWriter.m0("id");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, place3.id);
        jsonWriter.m0("node");
        b3.c_2.b(PlaceAdapter6.INSTANCE).k(jsonWriter, customScalarAdapters, place3.node);
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, place3.typename);
    }
}
