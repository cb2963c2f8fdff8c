/*
 * Converts an AuthorNode with the same five labels and logic as UserAdapter4. __typename and id
 * are required strings handled by b3.c_2.a, and displayName, username and avatar are optional
 * strings handled by b3.c_2.e. e fills locals by index until a0 returns something outside 0 to 4,
 * and k writes the labels back in list order.
 */
package app.graphql.adapter;

import app.graphql.AuthorNode;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UserProfileAdapter4 implements b3.a_2 {
    public static final UserProfileAdapter4 INSTANCE = new UserProfileAdapter4();
    /**
     * The case indices in e follow this list's order, so it must stay aligned with the branches
     * below.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "displayName", "username", "avatar"});

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        String id = null;
        String displayName = null;
        String username = null;
        String avatar = null;
        while (true) {
            int nameIndex = reader.a0(RESPONSE_NAMES);
            if (nameIndex == 0) {
                __typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (nameIndex == 1) {
                id = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (nameIndex == 2) {
                displayName = (String) b3.c_2.e.e(reader, customScalarAdapters);
            } else if (nameIndex == 3) {
                username = (String) b3.c_2.e.e(reader, customScalarAdapters);
            } else {
                // Reaching an index other than 0 to 4 builds the result. Only __typename and id
                // must be present; a missing one throws, and the three optional strings may remain
                // null.
                if (nameIndex != 4) {
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(id);
                    return new AuthorNode(__typename, id, displayName, username, avatar);
                }
                avatar = (String) b3.c_2.e.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
        AuthorNode authorNode = (AuthorNode) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(authorNode, "value");
        writer.m0("__typename");
        // A single b3.c_2.a reference writes both required strings, just as e reads them.
        b3.b_2 scalarAdapters = b3.c_2.a;
        scalarAdapters.k(writer, customScalarAdapters, authorNode.typename);
        writer.m0("id");
        scalarAdapters.k(writer, customScalarAdapters, authorNode.id);
        writer.m0("displayName");
        // The three optional fields share one b3.c_2.e reference, so null values go through the
        // same adapter that produced them on read.
        b3.E_2 nullableStringAdapter = b3.c_2.e;
        nullableStringAdapter.k(writer, customScalarAdapters, authorNode.displayName);
        writer.m0("username");
        nullableStringAdapter.k(writer, customScalarAdapters, authorNode.username);
        writer.m0("avatar");
        nullableStringAdapter.k(writer, customScalarAdapters, authorNode.avatar);
    }
}
