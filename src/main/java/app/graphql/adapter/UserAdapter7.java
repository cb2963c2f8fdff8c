/*
 * Converts a UserCard of five string fields, with __typename and id handled through b3.c_2.a and
 * displayName, username and avatar through b3.c_2.e. NodeIdAdapter2 uses it for its node field,
 * and the code mirrors ProfileUserAdapter apart from the type it builds.
 */
package app.graphql.adapter;

import app.graphql.UserCard;

import java.util.List;

public final class UserAdapter7 implements b3.a_2 {
    public static final UserAdapter7 INSTANCE = new UserAdapter7();
    public static final List RESPONSE_NAMES;
    static {
        // Branches 0 to 4 in e and the m0 calls in k follow this order, so the list, the branches
        // and the writes must change together.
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
                // typeName and id are passed through D8.l.c before UserCard is built; the other
                // three go in as read and can be null. For example, a reader that gives only
                // __typename and id, then an out-of-range index, yields a UserCard with three null
                // fields.
                D8.l.c(typeName);
                D8.l.c(id);
                return new UserCard(typeName, id, displayName, username, avatar);
            } else {
                avatar = (String) b3.c_2.e.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        UserCard userCard = (UserCard) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(userCard, "value");
        writer.m0("__typename");
        b3.b_2 adapter = b3.c_2.a;
        adapter.k(writer, customScalarAdapters, userCard.typename);
        writer.m0("id");
        adapter.k(writer, customScalarAdapters, userCard.id);
        writer.m0("displayName");
        b3.E_2 nullableAdapter = b3.c_2.e;
        nullableAdapter.k(writer, customScalarAdapters, userCard.displayName);
        writer.m0("username");
        nullableAdapter.k(writer, customScalarAdapters, userCard.username);
        writer.m0("avatar");
        nullableAdapter.k(writer, customScalarAdapters, userCard.avatar);
    }
}
