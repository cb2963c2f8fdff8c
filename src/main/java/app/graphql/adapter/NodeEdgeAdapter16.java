/*
 * Reads and writes ProfileEdge3 from "node", "id" and "__typename". The node goes through
 * UserAdapter19 wrapped by b3.c_2.b, and both strings go through b3.c_2.a. Reading loops until an
 * index outside 0 to 2 and then requires all three fields. Writing emits them in the same order as
 * RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.graphql.ProfileEdge3;
import app.graphql.ProfileSummary;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NodeEdgeAdapter16 implements b3.a_2 {
    public static final NodeEdgeAdapter16 INSTANCE = new NodeEdgeAdapter16();

    /**
     * The index tests in e must match this order: 0 is "node", 1 is "id" and 2 is "__typename".
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{
            "node",
            "id",
            "__typename"
    });

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProfileSummary node = null;
        String id = null;
        String typename = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            if (index == 0) {
                node = (ProfileSummary) b3.c_2.b(UserAdapter19.INSTANCE).e(reader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (index == 2) {
                typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else {
                // A missing field makes checkNotNull throw. If a field is repeated, its last value
                // is kept.
                Intrinsics.checkNotNull(node);
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(typename);
                return new ProfileEdge3(node, id, typename);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
        ProfileEdge3 profileEdge3 = (ProfileEdge3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(profileEdge3, "value");
        writer.m0("node");
        b3.c_2.b(UserAdapter19.INSTANCE).k(writer, customScalarAdapters, profileEdge3.node);
        writer.m0("id");
        // One adapter object serves both string fields, id and __typename.
        b3.b_2 scalarAdapters = b3.c_2.a;
        scalarAdapters.k(writer, customScalarAdapters, profileEdge3.id);
        writer.m0("__typename");
        scalarAdapters.k(writer, customScalarAdapters, profileEdge3.typename);
    }
}
