/*
 * Converts a CalendarProviderNode of five string fields: __typename and id are read through
 * b3.c_2.a, and displayName, username and avatar through b3.c_2.e. The loop in e and the sequence
 * of m0 calls in k both follow RESPONSE_NAMES. The field set and handling are the same as in
 * UserAdapter7, which builds a UserCard instead.
 */
package app.graphql.adapter;

import app.graphql.CalendarProviderNode;

import java.util.List;

public final class ProfileUserAdapter implements b3.a_2 {
    public static final ProfileUserAdapter INSTANCE = new ProfileUserAdapter();
    public static final List RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "displayName", "username", "avatar"});
    }

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        String id = null;
        String displayName = null;
        String username = null;
        String avatar = null;
        while (true) {
            // Indices 0 to 4 each store one field, with a repeated name overwriting the earlier
            // value; any other index ends the loop.
            int index = reader.a0(RESPONSE_NAMES);
            if (index == 0) {
                typeName = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (index == 2) {
                displayName = (String) b3.c_2.e.e(reader, customScalarAdapters);
            } else if (index == 3) {
                username = (String) b3.c_2.e.e(reader, customScalarAdapters);
            } else if (index != 4) {
                // Only typeName and id pass through D8.l.c. displayName, username and avatar may
                // be null in the result if their names never came up.
                D8.l.c(typeName);
                D8.l.c(id);
                return new CalendarProviderNode(typeName, id, displayName, username, avatar);
            } else {
                avatar = (String) b3.c_2.e.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        CalendarProviderNode calendarProviderNode = (CalendarProviderNode) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(calendarProviderNode, "value");
        writer.m0("__typename");
        // The shared b3.c_2.a reference writes the two fields that e reads with that same adapter,
        // and nullableAdapter below does the same for the three optional ones.
        b3.b_2 adapter = b3.c_2.a;
        adapter.k(writer, customScalarAdapters, calendarProviderNode.typename);
        writer.m0("id");
        adapter.k(writer, customScalarAdapters, calendarProviderNode.id);
        writer.m0("displayName");
        b3.E_2 nullableAdapter = b3.c_2.e;
        nullableAdapter.k(writer, customScalarAdapters, calendarProviderNode.displayName);
        writer.m0("username");
        nullableAdapter.k(writer, customScalarAdapters, calendarProviderNode.username);
        writer.m0("avatar");
        nullableAdapter.k(writer, customScalarAdapters, calendarProviderNode.avatar);
    }
}
