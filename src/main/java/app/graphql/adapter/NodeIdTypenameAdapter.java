/*
 * Reads and writes a ProfileRef of a ProfileNode6 node, an id and a typename. node comes first in
 * RESPONSE_NAMES and so is case 0. e delegates node to UserAdapter4 inside c_2.b and reads the two
 * strings with c_2.a. k writes node, id and __typename in that order. ProfileResponseRoleAdapter
 * uses this adapter for its profile field.
 */
package app.graphql.adapter;

import app.graphql.ProfileNode6;
import app.graphql.ProfileRef;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import p8.p_2;

public final class NodeIdTypenameAdapter implements a_2 {
    public static final NodeIdTypenameAdapter INSTANCE = new NodeIdTypenameAdapter();
    public static final List<String> RESPONSE_NAMES = p_2.M(new String[]{"node", "id", "__typename"});

    @Override
    public final ProfileRef e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProfileNode6 node = null;
        String id = null;
        String typename = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    // The nested profile is decoded by UserAdapter4 wrapped in c_2.b, the same
                    // wrapping k uses, so the two must change together.
                    node = (ProfileNode6) c_2.b(UserAdapter4.INSTANCE).e(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    id = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    typename = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                // All three keys must appear; a missing one makes checkNotNull throw instead of
                // returning a partial ProfileRef.
                default: {
                    Intrinsics.checkNotNull(node);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(typename);
                    return new ProfileRef(node, id, typename);
                }
            }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        ProfileRef value = (ProfileRef) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("node");
        c_2.b(UserAdapter4.INSTANCE).k(writer, customScalarAdapters, value.node);
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, value.id);
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
    }
}
