/*
 * Reads and writes a user record of __typename, id, username, displayName and avatar as
 * UserNode11. The first four go through b3.c_2.a and must be present for the result to be built,
 * while avatar goes through b3.c_2.e and may stay null. k writes all five in list order with the
 * same pairing of field and member.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.UserNode11;
import kotlin.jvm.internal.Intrinsics;

public final class UserAdapter12 implements b3.a_2 {
    public static final UserAdapter12 instance = new UserAdapter12();

    /**
     * Indices 0 to 4 follow this order, and index 4, avatar, is handled by the final else branch.
     */
    public static final List responseNames = p8.p_2.M(new String[]{
        "__typename", "id", "username", "displayName", "avatar"
    });

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        String id = null;
        String username = null;
        String displayName = null;
        String avatar = null;
        // Loops until an index outside 0..4 appears; a field sent twice keeps its later value.
        while (true) {
            int selectName = reader.a0(responseNames);
            if (selectName == 0) {
                typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName == 1) {
                id = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName == 2) {
                username = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName == 3) {
                displayName = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName != 4) {
                // The checks run in the order typename, id, username, displayName, so the first
                // missing one throws the exception; avatar is passed without a check.
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(username);
                Intrinsics.checkNotNull(displayName);
                return new UserNode11(typename, id, username, displayName, avatar);
            } else {
                avatar = (String) b3.c_2.e.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
        UserNode11 value = (UserNode11) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.m0("id");
        b3.c_2.a.k(writer, customScalarAdapters, value.id);
        writer.m0("username");
        b3.c_2.a.k(writer, customScalarAdapters, value.username);
        writer.m0("displayName");
        b3.c_2.a.k(writer, customScalarAdapters, value.displayName);
        writer.m0("avatar");
        // avatar uses b3.c_2.e, the same member e uses to read it, unlike the four fields before
        // it.
        b3.c_2.e.k(writer, customScalarAdapters, value.avatar);
    }
}
