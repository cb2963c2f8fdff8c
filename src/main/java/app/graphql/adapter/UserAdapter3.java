/*
 * Reads and writes TypedUserNode values with five string fields: type name, id, type, display name
 * and username. The read side turns each index from reader.a0 into one assignment through nested
 * if checks and builds the node on the first index outside 0 to 4. The write side emits the same
 * keys in the same order.
 */
package app.graphql.adapter;

import java.util.List;
import app.graphql.TypedUserNode;

public final class UserAdapter3 implements b3.a_2 {
    public static final UserAdapter3 INSTANCE = new UserAdapter3();
    // Field names; the reader's a0 index points into this list
    public static final List RESPONSE_KEYS;

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        String type = null;
        String displayName = null;
        String username = null;
        while (true) {
            // Checks run from index 0 outward; for example, index 3 fails the first three tests,
            // passes the fourth, and stores displayName before the loop asks for the next key.
            int index = reader.a0(RESPONSE_KEYS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // typename, id, type and displayName are passed to D8.l.c;
                                // username is left out and may stay null if its key never came.
                                D8.l.c(typename);
                                D8.l.c(id);
                                D8.l.c(type);
                                D8.l.c(displayName);
                                return new TypedUserNode(typename, id, type, displayName, username);
                            }
                            // username is the only field here decoded with b3.c_2.e; the other
                            // four use b3.c_2.a, and k makes the same split.
                            username = (String) b3.c_2.e.e(reader, customScalarAdapters);
                        } else {
                            displayName = (String) b3.c_2.a.e(reader, customScalarAdapters);
                        }
                    } else {
                        type = (String) b3.c_2.a.e(reader, customScalarAdapters);
                    }
                } else {
                    id = (String) b3.c_2.a.e(reader, customScalarAdapters);
                }
            } else {
                typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        TypedUserNode node = (TypedUserNode) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(node, "value");
        writer.m0("__typename");
        final b3.b_2 stringAdapter = b3.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, node.typename);
        writer.m0("id");
        stringAdapter.k(writer, customScalarAdapters, node.id);
        writer.m0("type");
        stringAdapter.k(writer, customScalarAdapters, node.type);
        writer.m0("displayName");
        stringAdapter.k(writer, customScalarAdapters, node.displayName);
        writer.m0("username");
        b3.c_2.e.k(writer, customScalarAdapters, node.username);
    }

    static {
        List listOf = p8.p_2.M(new String[]{"__typename", "id", "type", "displayName", "username"});
        RESPONSE_KEYS = listOf;
    }
}
