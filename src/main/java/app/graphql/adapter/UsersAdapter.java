/*
 * Converts a UsersData holding a single users field, decoded and encoded through EdgesListAdapter
 * wrapped by b3.c_2.b and then b3.c_2.a.
 */
package app.graphql.adapter;

import app.graphql.Users;
import app.graphql.UsersData;

import java.util.List;

public final class UsersAdapter implements b3.a_2 {
    public static final UsersAdapter INSTANCE = new UsersAdapter();
    public static final List RESPONSE_NAMES = o2.a_2.E("users");

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        Users users = null;
        // The loop reruns while index 0 is returned, keeping the last value. With no users entry,
        // UsersData is built with null, since no check is made.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            users = (Users) b3.c_2.a(b3.c_2.b(EdgesListAdapter.INSTANCE)).e(reader, customScalarAdapters);
        }
        return new UsersData(users);
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        UsersData usersData = (UsersData) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(usersData, "value");
        writer.m0("users");
        b3.c_2.a(b3.c_2.b(EdgesListAdapter.INSTANCE)).k(writer, customScalarAdapters, usersData.users);
    }
}
