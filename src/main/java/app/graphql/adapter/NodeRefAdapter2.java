/*
 * Converts a ProviderWrapper that holds a nested UserNode6 under node, plus id and __typename. e
 * hands the node label to UserProfileAdapter3.instance wrapped by b3.c_2.b, and k writes it with
 * the same wrapper, so both directions share one nested shape. BoardNodeAdapter uses this class as
 * its provider adapter.
 */
package app.graphql.adapter;

import app.graphql.ProviderWrapper;
import app.graphql.UserNode6;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NodeRefAdapter2 implements b3.a_2 {
    public static final NodeRefAdapter2 INSTANCE = new NodeRefAdapter2();
    /**
     * Unlike the sibling lists, node comes first and __typename last here; k writes the labels in
     * this same order.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"node", "id", "__typename"});

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserNode6 userNode = null;
        String id = null;
        String __typename = null;
        while (true) {
            // Indices 0, 1 and 2 fill node, id and __typename; any other index leaves the loop.
            int nameIndex = reader.a0(RESPONSE_NAMES);
            if (nameIndex != 0) {
                if (nameIndex != 1) {
                    if (nameIndex != 2) {
                        break;
                    }
                    __typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
                } else {
                    id = (String) b3.c_2.a.e(reader, customScalarAdapters);
                }
            } else {
                userNode = (UserNode6) b3.c_2.b(UserProfileAdapter3.instance).e(reader, customScalarAdapters);
            }
        }
        // All three fields are required, and a missing one throws before the wrapper is built.
        Intrinsics.checkNotNull(userNode);
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(__typename);
        return new ProviderWrapper(userNode, id, __typename);
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
        ProviderWrapper providerWrapper = (ProviderWrapper) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(providerWrapper, "value");
        writer.m0("node");
        b3.c_2.b(UserProfileAdapter3.instance).k(writer, customScalarAdapters, providerWrapper.node);
        writer.m0("id");
        b3.b_2 scalarAdapters = b3.c_2.a;
        scalarAdapters.k(writer, customScalarAdapters, providerWrapper.id);
        writer.m0("__typename");
        scalarAdapters.k(writer, customScalarAdapters, providerWrapper.typename);
    }
}
