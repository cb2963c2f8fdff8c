/*
 * Decoding loops on the reader's field indices and stores each value in a local, so the three
 * fields may arrive in any order. It stops at the first index outside 0..2. Encoding writes the
 * three names in the fixed order of RESPONSE_FIELDS. Both directions go through the single shared
 * INSTANCE.
 */
package app.graphql.adapter;

import app.graphql.ChangeAvatar;
import app.graphql.UserNode9;
import app.util.CollectionUtils;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a ChangeAvatar with id, node and __typename. The node, a UserNode9, is read and written
 * through AuthorAdapter.
 */
public final class ContactEdgeAdapter implements a_2 {
    public static final ContactEdgeAdapter INSTANCE = new ContactEdgeAdapter();
    /**
     * Index order used by the read loop: 0 is id, 1 is node, 2 is __typename.
     */
    public static final List RESPONSE_FIELDS = CollectionUtils.listOf(new String[]{"id", "node", "__typename"});

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        UserNode9 userNode = null;
        String typename = null;
        while (true) {
            // A repeated name overwrites the earlier local, so the last value read wins.
            int fieldIndex = reader.a0(RESPONSE_FIELDS);
            if (fieldIndex == 0) {
                id = (String) c_2.a.e(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                userNode = (UserNode9) c_2.b(AuthorAdapter.INSTANCE).e(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 2) {
                    // Each of the three is required. A field missing from the input leaves its
                    // local null, and the check throws before a ChangeAvatar is built.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(userNode);
                    Intrinsics.checkNotNull(typename);
                    return new ChangeAvatar(id, userNode, typename);
                }
                typename = (String) c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        ChangeAvatar value = (ChangeAvatar) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, value.id);
        // Uses the same AuthorAdapter wrapping as the read path, so change both together.
        writer.m0("node");
        c_2.b(AuthorAdapter.INSTANCE).k(writer, customScalarAdapters, value.node);
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
    }
}
