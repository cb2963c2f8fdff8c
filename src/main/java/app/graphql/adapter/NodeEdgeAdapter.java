package app.graphql.adapter;

import app.graphql.ProfileEdge;
import app.graphql.UserNode3;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes ProfileEdge: an id, a nested UserNode3 read through UserAdapter, and __typename
 * at index 2.
 */
public final class NodeEdgeAdapter implements b3.a_2 {
    public static final NodeEdgeAdapter INSTANCE = new NodeEdgeAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "node", "__typename"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        UserNode3 userNode3 = null;
        String str2 = null;
        while (true) {
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                userNode3 = (UserNode3) b3.c_2.b(UserAdapter.INSTANCE).e(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                // All three fields are required, and a missing one throws NullPointerException.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(userNode3);
                Intrinsics.checkNotNull(str2);
                return new ProfileEdge(str, userNode3, str2);
            } else {
                str2 = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        ProfileEdge eventQueries$Data$CurrentUser$Users$Edge$Edge = (ProfileEdge) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(eventQueries$Data$CurrentUser$Users$Edge$Edge, "value");
        jsonWriter.m0("id");
        b3.b_2 stringAdapter = b3.c_2.a;
        stringAdapter.k(jsonWriter, customScalarAdapters, eventQueries$Data$CurrentUser$Users$Edge$Edge.id);
        jsonWriter.m0("node");
        // node uses the same UserAdapter wrapping as the read branch.
        b3.c_2.b(UserAdapter.INSTANCE).k(jsonWriter, customScalarAdapters, eventQueries$Data$CurrentUser$Users$Edge$Edge.node);
        jsonWriter.m0("__typename");
        stringAdapter.k(jsonWriter, customScalarAdapters, eventQueries$Data$CurrentUser$Users$Edge$Edge.typename);
    }
}
