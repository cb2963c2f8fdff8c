/*
 * Decodes and encodes UserNode13 from an object with __typename, id, type, displayName and
 * username. The e loop assigns each field by its index in RESPONSE_NAMES, using nested if-tests in
 * place of a switch, and returns once reader.a0 reports an index outside 0..4. k writes the five
 * keys in the same order.
 */
package app.graphql.adapter;

import app.graphql.UserNode13;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserAdapter5 implements b3.a_2 {
    public static final UserAdapter5 INSTANCE = new UserAdapter5();
    /**
     * Index 0 is __typename and index 4 is username. The nested comparisons in e depend on this
     * order.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "type", "displayName", "username"});

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        String id = null;
        String type = null;
        String displayName = null;
        String username = null;
        while (true) {
            // Index of the next field in RESPONSE_NAMES; any other value ends the object.
            int nameIndex = reader.a0(RESPONSE_NAMES);
            if (nameIndex != 0) {
                if (nameIndex != 1) {
                    if (nameIndex != 2) {
                        if (nameIndex != 3) {
                            if (nameIndex != 4) {
                                // The first four fields are required, and checkNotNull throws
                                // NullPointerException when one is absent. username alone may be
                                // null, and it is the one field read and written through b3.c_2.e
                                // rather than b3.c_2.a.
                                Intrinsics.checkNotNull(typeName);
                                Intrinsics.checkNotNull(id);
                                Intrinsics.checkNotNull(type);
                                Intrinsics.checkNotNull(displayName);
                                return new UserNode13(typeName, id, type, displayName, username);
                            }
                            username = (String) b3.c_2.e.e(reader, customScalarAdapters);
                            continue;
                        }
                        displayName = (String) b3.c_2.a.e(reader, customScalarAdapters);
                        continue;
                    }
                    type = (String) b3.c_2.a.e(reader, customScalarAdapters);
                    continue;
                }
                id = (String) b3.c_2.a.e(reader, customScalarAdapters);
                continue;
            }
            // This line is reached only for index 0. With no continue, control falls back to the
            // top of the loop, as the other branches do explicitly.
            typeName = (String) b3.c_2.a.e(reader, customScalarAdapters);
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        UserNode13 userNode = (UserNode13) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userNode, "value");
        writer.m0("__typename");
        // This instance is reused for __typename, id, type and displayName, the four fields e
        // reads through b3.c_2.a.
        b3.b_2 stringAdapter = b3.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, userNode.typeName);
        writer.m0("id");
        stringAdapter.k(writer, customScalarAdapters, userNode.id);
        writer.m0("type");
        stringAdapter.k(writer, customScalarAdapters, userNode.type);
        writer.m0("displayName");
        stringAdapter.k(writer, customScalarAdapters, userNode.displayName);
        writer.m0("username");
        b3.c_2.e.k(writer, customScalarAdapters, userNode.username);
    }
}
