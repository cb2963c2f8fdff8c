/*
 * Converts between an object with node, id and __typename keys and ProfileEdge2, with the nested
 * node delegated to UserAdapter9 via Adapters.b. Both methods follow the key order of
 * RESPONSE_KEYS, which here puts node first rather than __typename.
 */
package app.graphql.adapter;

import app.graphql.ProfileEdge2;
import app.graphql.UserSummary;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.List;
import p8.p_2;

public final class NodeEdgeAdapter6 implements Adapter {
    public static final NodeEdgeAdapter6 INSTANCE = new NodeEdgeAdapter6();
    public static final List<String> RESPONSE_KEYS = p_2.M(new String[]{"node", "id", "__typename"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // All three values go through Intrinsics.c before ProfileEdge2 is built. A key missing
        // from the input leaves its variable null at that point, and a repeated key keeps its last
        // value.
        UserSummary userSummary = null;
        String str = null;
        String typename2 = null;
        while (true) {
            int fieldIndex = reader.a0(RESPONSE_KEYS);
            if (fieldIndex == 0) {
                userSummary = (UserSummary) Adapters.b(UserAdapter9.INSTANCE).fromJson(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                str = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex != 2) {
                Intrinsics.c(userSummary);
                Intrinsics.c(str);
                Intrinsics.c(typename2);
                return new ProfileEdge2(userSummary, str, typename2);
            } else {
                typename2 = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProfileEdge2 value = (ProfileEdge2) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.m0("node");
        Adapters.b(UserAdapter9.INSTANCE).toJson(writer, customScalarAdapters, value.node);
        writer.m0("id");
        Adapters.a.toJson(writer, customScalarAdapters, value.id);
        writer.m0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.typename);
    }
}
