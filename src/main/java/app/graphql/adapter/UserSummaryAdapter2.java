/*
 * Reads and writes a Node2 with typename, id, username, displayName and avatar. e stores each
 * value by the index reader.a0 returns for RESPONSE_NAMES. Once an index matches no case, it
 * checks the four required fields and builds Node2. k passes the five names back to writer.m0 in
 * the same order, each followed by its value.
 */
package app.graphql.adapter;

import app.graphql.Node2;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import p8.p_2;

public final class UserSummaryAdapter2 implements a_2 {
    public static final UserSummaryAdapter2 INSTANCE = new UserSummaryAdapter2();
    public static final List<String> RESPONSE_NAMES = p_2.M(new String[]{"__typename", "id", "username", "displayName", "avatar"});

    @Override
    public final Node2 e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        String username = null;
        String displayName = null;
        String avatar = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    typename = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    id = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    username = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    displayName = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    // avatar, at index 4, is read through c_2.e, while the four fields before it
                    // use c_2.a. k uses the same object for each field.
                    avatar = (String) c_2.e.e(reader, customScalarAdapters);
                    break;
                }
                // typename, id, username and displayName are required, and checkNotNull throws a
                // NullPointerException when any of them is absent. avatar is the only field that
                // may be null in the result.
                default: {
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(username);
                    Intrinsics.checkNotNull(displayName);
                    return new Node2(typename, id, username, displayName, avatar);
                }
            }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        Node2 value = (Node2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, value.id);
        writer.m0("username");
        c_2.a.k(writer, customScalarAdapters, value.username);
        writer.m0("displayName");
        c_2.a.k(writer, customScalarAdapters, value.displayName);
        // writer.m0 is called for avatar whatever its value, and the value goes through c_2.e, as
        // in e.
        writer.m0("avatar");
        c_2.e.k(writer, customScalarAdapters, value.avatar);
    }
}
