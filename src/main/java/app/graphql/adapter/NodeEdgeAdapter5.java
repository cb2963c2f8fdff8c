/*
 * Reads and writes a ProviderNode holding a node, an id and a __typename, with the node handled by
 * UserSummaryAdapter3. The read loop stores each field in a local, in any order, and builds the
 * result at the first index outside 0..2. Writing emits the three names in RESPONSE_FIELDS order.
 */
package app.graphql.adapter;

import app.graphql.ProfileNode3;
import app.graphql.ProviderNode;
import app.util.CollectionUtils;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NodeEdgeAdapter5 implements a_2 {
    public static final NodeEdgeAdapter5 INSTANCE = new NodeEdgeAdapter5();
    /**
     * Here node comes first, so index 0 reads the node and index 1 the id, the reverse of
     * ConnectionEdgeAdapter's order.
     */
    public static final List RESPONSE_FIELDS = CollectionUtils.listOf(new String[]{"node", "id", "__typename"});

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProfileNode3 profileNode3 = null;
        String id = null;
        String typename = null;
        while (true) {
            int fieldIndex = reader.a0(RESPONSE_FIELDS);
            if (fieldIndex == 0) {
                profileNode3 = (ProfileNode3) c_2.b(UserSummaryAdapter3.INSTANCE).e(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                id = (String) c_2.a.e(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 2) {
                    // All three fields are required, so a response missing any of them throws
                    // instead of producing a ProviderNode.
                    Intrinsics.checkNotNull(profileNode3);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(typename);
                    return new ProviderNode(profileNode3, id, typename);
                }
                typename = (String) c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        ProviderNode value = (ProviderNode) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("node");
        // The write path uses the same UserSummaryAdapter3 wrapping as the read path, keeping both
        // sides symmetric.
        c_2.b(UserSummaryAdapter3.INSTANCE).k(writer, customScalarAdapters, value.node);
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, value.id);
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
    }
}
