/*
 * Reads and writes a UserNode2 with five string fields: type name, id, type, display name and
 * username. e maps indices 0 to 4 from a0 onto those fields and builds the node at any other
 * index. k writes them back in the same order. Four fields use b3.c_2.a, while username alone uses
 * b3.c_2.e, on both read and write.
 */
package app.graphql.adapter;

import app.graphql.UserNode2;
import java.util.List;

public final class UserAdapter8 implements b3.a_2 {
    public static final UserAdapter8 INSTANCE = new UserAdapter8();
    /**
     * The list order gives the branch indices in e: 0 "__typename", 1 "id", 2 "type", 3
     * "displayName", 4 "username".
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "type", "displayName", "username"});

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
            int selectName = reader.a0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // typename, id, type and displayName go through D8.l.c, but
                                // username does not, so input with no "username" field builds a
                                // node whose username is null.
                                D8.l.c(typename);
                                D8.l.c(id);
                                D8.l.c(type);
                                D8.l.c(displayName);
                                return new UserNode2(typename, id, type, displayName, username);
                            }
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
        UserNode2 userNode2 = (UserNode2) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(userNode2, "value");
        writer.m0("__typename");
        // One b3.c_2.a instance writes four fields. username switches to b3.c_2.e to match how e
        // reads it.
        b3.b_2 stringAdapter = b3.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, userNode2.__typename);
        writer.m0("id");
        stringAdapter.k(writer, customScalarAdapters, userNode2.id);
        writer.m0("type");
        stringAdapter.k(writer, customScalarAdapters, userNode2.type);
        writer.m0("displayName");
        stringAdapter.k(writer, customScalarAdapters, userNode2.displayName);
        writer.m0("username");
        b3.c_2.e.k(writer, customScalarAdapters, userNode2.username);
    }
}
