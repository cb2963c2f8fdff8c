/*
 * Converts MutualProfileNode between JSON and object form. The node has an id, an optional mutual
 * flag, an optional nested profile handled by NodeWithIdAdapter, and a __typename. fromJson
 * accepts the four members in any order. toJson writes them in FIELD_NAMES order, handing the two
 * optional ones to their adapters even when null.
 */
package app.graphql.adapter;

import app.graphql.MutualProfileNode;
import app.graphql.Profile7;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.List;
import p8.p_2;

public final class MutualFriendAdapter implements Adapter<MutualProfileNode> {
    public static final MutualFriendAdapter INSTANCE = new MutualFriendAdapter();
    public static final List<String> FIELD_NAMES = p_2.M(new String[]{"id", "mutual", "profile", "__typename"});

    @Override // b3.Adapter
    public MutualProfileNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        Boolean mutual = null;
        Profile7 profile = null;
        String typename = null;
        while (true) {
            // Codes map to FIELD_NAMES positions: 0 is id, 1 is mutual, 2 is profile and 3 is
            // __typename. A repeated name overwrites the earlier value, and any other code ends
            // the loop.
            int fieldIndex = reader.a0(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        if (fieldIndex != 3) {
                            // Only id and typename go through Intrinsics.c; mutual and profile may
                            // still be null here. For example, a JSON object with just id and
                            // __typename yields a node with null mutual and null profile.
                            Intrinsics.c(id);
                            Intrinsics.c(typename);
                            return new MutualProfileNode(id, mutual, profile, typename);
                        }
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        // profile is read through Adapters.a around Adapters.b, the same wrapping
                        // toJson uses for writing, so both directions treat it alike.
                        profile = (Profile7) Adapters.a(Adapters.b(NodeWithIdAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    mutual = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // b3.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MutualProfileNode value) {
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.m0("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.m0("mutual");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.mutual);
        writer.m0("profile");
        Adapters.a(Adapters.b(NodeWithIdAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.profile);
        writer.m0("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    }
}
