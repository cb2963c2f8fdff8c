/*
 * Converts a wrapper with node, id and __typename between JSON and Profile5. The node is a
 * UserNodeDetails handled by UserAdapter16, while id and __typename are plain strings read through
 * b3.c_2.a. Reading accepts the fields in any order; writing emits node, id and __typename in
 * RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import app.graphql.Profile5;
import app.graphql.UserNodeDetails;

import java.util.List;

public final class NodeRefAdapter7 implements b3.a_2 {
    public static final NodeRefAdapter7 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new NodeRefAdapter7();
        RESPONSE_NAMES = p8.p_2.M(new String[]{"node", "id", "__typename"});
    }

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        UserNodeDetails node = null;
        String id = null;
        String typename = null;
        while (true) {
            // Index 0 is node, 1 is id and 2 is __typename; any other index ends the loop, and a
            // repeated field keeps its later value.
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        break;
                    }
                    typename = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
                } else {
                    id = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
                }
            } else {
                // The node is delegated to UserAdapter16 through the b3.c_2.b wrapper, and k uses
                // the same wrapper when writing it.
                node = (UserNodeDetails) b3.c_2.b(UserAdapter16.INSTANCE).e(jsonReader, customScalarAdapters);
            }
        }
        // All three fields go through D8.l.c before Profile5 is constructed with node first,
        // matching the list order.
        D8.l.c(node);
        D8.l.c(id);
        D8.l.c(typename);
        return new Profile5(node, id, typename);
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f((Profile5) value, "value");
        jsonWriter.m0("node");
        b3.c_2.b(UserAdapter16.INSTANCE).k(jsonWriter, customScalarAdapters, ((Profile5) value).node);
        jsonWriter.m0("id");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, ((Profile5) value).id);
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, ((Profile5) value).typename);
    }
}
