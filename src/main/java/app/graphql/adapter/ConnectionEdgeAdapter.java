/*
 * Reads and writes a RemoveFromContacts made of an id, a node and a __typename, with the node
 * handled by AccountProfileAdapter. The read loop keeps the latest value seen for each of the
 * three names and returns once the reader yields an index beyond them. The write path emits the
 * same names in the same order as RESPONSE_FIELDS.
 */
package app.graphql.adapter;

import app.graphql.NodeWithProfile;
import app.graphql.RemoveFromContacts;
import app.util.CollectionUtils;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionEdgeAdapter implements a_2 {
    public static final ConnectionEdgeAdapter INSTANCE = new ConnectionEdgeAdapter();
    /**
     * Positions 0, 1 and 2 are the indices the read loop tests, so this order must stay in step
     * with its branches.
     */
    public static final List RESPONSE_FIELDS = CollectionUtils.listOf(new String[]{"id", "node", "__typename"});

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        NodeWithProfile node = null;
        String typename = null;
        while (true) {
            int fieldIndex = reader.a0(RESPONSE_FIELDS);
            if (fieldIndex == 0) {
                id = (String) c_2.a.e(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                // The write path wraps AccountProfileAdapter the same way, so both sides must
                // change together.
                node = (NodeWithProfile) c_2.b(AccountProfileAdapter.INSTANCE).e(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 2) {
                    // All three fields are required. If any name never appeared, its local is
                    // still null and these checks throw instead of building a partial
                    // RemoveFromContacts.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(node);
                    Intrinsics.checkNotNull(typename);
                    return new RemoveFromContacts(id, node, typename);
                }
                typename = (String) c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        RemoveFromContacts value = (RemoveFromContacts) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, value.id);
        writer.m0("node");
        c_2.b(AccountProfileAdapter.INSTANCE).k(writer, customScalarAdapters, value.node);
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, value.__typename);
    }
}
