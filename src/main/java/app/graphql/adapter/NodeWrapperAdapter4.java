/*
 * Converts between an object with id, node and __typename keys and ChangeUsername, the value
 * ChangeUsernameMutationAdapter reads for its changeUsername entry. The nested node is a
 * UserSummaryNode delegated to UserAdapter10 through Adapters.b. Both methods follow the key order
 * of RESPONSE_KEYS.
 */
package app.graphql.adapter;

import app.graphql.ChangeUsername;
import app.graphql.UserSummaryNode;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.List;
import p8.p_2;

public final class NodeWrapperAdapter4 implements Adapter {
    public static final NodeWrapperAdapter4 INSTANCE = new NodeWrapperAdapter4();
    public static final List<String> RESPONSE_KEYS = p_2.M(new String[]{"id", "node", "__typename"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // str holds id and typename holds __typename. Together with userSummaryNode, all three go
        // through Intrinsics.c when the loop ends, and a key missing from the input leaves its
        // variable null at that check.
        String str = null;
        UserSummaryNode userSummaryNode = null;
        String typename = null;
        while (true) {
            int fieldIndex = reader.a0(RESPONSE_KEYS);
            if (fieldIndex == 0) {
                str = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                userSummaryNode = (UserSummaryNode) Adapters.b(UserAdapter10.INSTANCE).fromJson(reader, customScalarAdapters);
            } else if (fieldIndex != 2) {
                Intrinsics.c(str);
                Intrinsics.c(userSummaryNode);
                Intrinsics.c(typename);
                return new ChangeUsername(str, userSummaryNode, typename);
            } else {
                typename = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ChangeUsername value = (ChangeUsername) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.m0("id");
        Adapters.a.toJson(writer, customScalarAdapters, value.id);
        writer.m0("node");
        Adapters.b(UserAdapter10.INSTANCE).toJson(writer, customScalarAdapters, value.node);
        writer.m0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.typename);
    }
}
