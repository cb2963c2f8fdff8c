/*
 * Converts a Profile9 between JSON and object form. fromJson collects the node, id and __typename
 * members in whatever order they arrive and then builds a Profile9. toJson writes the same three
 * names in FIELD_NAMES order. UserProfileAdapter7 handles the nested node in both directions, so
 * changes to that object's shape belong there. INSTANCE is one shared instance, and the class has
 * no instance state, so it can be reused across calls.
 */
package app.graphql.adapter;

import app.graphql.ProfileNode9;
import app.graphql.Profile9;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.List;
import p8.p_2;

public final class EdgeNodeAdapter3 implements Adapter<Profile9> {
    public static final EdgeNodeAdapter3 INSTANCE = new EdgeNodeAdapter3();
    /**
     * Positions in this list are the codes the read loop branches on: 0 is node, 1 is id and 2 is
     * __typename. Reordering the list without changing the branches would put values into the
     * wrong variables.
     */
    public static final List<String> FIELD_NAMES = p_2.M(new String[]{"node", "id", "__typename"});

    @Override // b3.Adapter
    public Profile9 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        ProfileNode9 node = null;
        String id = null;
        String typename = null;
        while (true) {
            // Each pass reads one member. A repeated name overwrites the earlier value, and any
            // code other than 0, 1 or 2 ends the loop.
            int fieldIndex = reader.a0(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        // All three values start as null and are set only when their member is
                        // read. Each passes through Intrinsics.c before the Profile9 is built.
                        Intrinsics.c(node);
                        Intrinsics.c(id);
                        Intrinsics.c(typename);
                        return new Profile9(node, id, typename);
                    }
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                node = (ProfileNode9) Adapters.b(UserProfileAdapter7.INSTANCE).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // b3.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Profile9 value) {
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.m0("node");
        Adapters.b(UserProfileAdapter7.INSTANCE).toJson(writer, customScalarAdapters, value.getNode());
        writer.m0("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.m0("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    }
}
