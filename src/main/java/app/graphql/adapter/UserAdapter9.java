/*
 * Maps a user object with "__typename", "id", "displayName", "username" and "avatar" onto
 * UserSummary and back. e reads the first two keys with c_2.a and the last three with c_2.e,
 * choosing by each key's index in RESPONSE_NAMES. k writes the five keys in that order with the
 * same adapters.
 */
package app.graphql.adapter;

import b3.E_2;
import b3.a_2;
import b3.b_2;
import b3.c_2;
import b3.r;
import D8.l;
import app.graphql.UserSummary;
import f3.d_2;
import f3.e_2;
import java.util.List;
import p8.p_2;

public final class UserAdapter9 implements a_2 {
    public static final UserAdapter9 INSTANCE = new UserAdapter9();
    /**
     * A name's index here is the branch taken in e: 0 __typename, 1 id, 2 displayName, 3 username,
     * 4 avatar.
     */
    public static final List RESPONSE_NAMES = p_2.M(new String[]{"__typename", "id", "displayName", "username", "avatar"});

    @Override // b3.a_2
    public final Object e(d_2 reader, r customScalarAdapters) {
        l.f(reader, "reader");
        l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            // Keys can come in any order, and a repeated key overwrites its slot.
            int iSelectName = reader.a0(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) c_2.a.e(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = (String) c_2.a.e(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                str3 = (String) c_2.e.e(reader, customScalarAdapters);
            } else if (iSelectName == 3) {
                str4 = (String) c_2.e.e(reader, customScalarAdapters);
            } else {
                // Only __typename and id are required; displayName, username and avatar pass
                // through as read. Example: input with "id", "__typename" and "avatar" builds
                // UserSummary with str3 and str4 null and str5 set.
                if (iSelectName != 4) {
                    l.c(str);
                    l.c(str2);
                    return new UserSummary(str, str2, str3, str4, str5);
                }
                str5 = (String) c_2.e.e(reader, customScalarAdapters);
            }
        }
    }

    @Override // b3.a_2
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        UserSummary value = (UserSummary) obj;
        l.f(writer, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(value, "value");
        writer.m0("__typename");
        // c_2.a serves __typename and id, and c_2.e the three optional strings, matching the
        // adapters used in e.
        b_2 scalarAdapters = c_2.a;
        scalarAdapters.k(writer, customScalarAdapters, value.typename);
        writer.m0("id");
        scalarAdapters.k(writer, customScalarAdapters, value.id);
        writer.m0("displayName");
        E_2 booleanAdapter = c_2.e;
        booleanAdapter.k(writer, customScalarAdapters, value.displayName);
        writer.m0("username");
        booleanAdapter.k(writer, customScalarAdapters, value.username);
        writer.m0("avatar");
        booleanAdapter.k(writer, customScalarAdapters, value.avatar);
    }
}
