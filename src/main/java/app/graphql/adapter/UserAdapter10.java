/*
 * Converts between a user object with __typename, id, username, displayName and avatar keys and
 * UserSummaryNode, the nested node that NodeWrapperAdapter4 reads and writes. fromJson fills one
 * variable per case until an index falls outside 0 to 4. toJson writes the keys back in
 * RESPONSE_KEYS order.
 */
package app.graphql.adapter;

import app.graphql.UserSummaryNode;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.List;
import p8.p_2;

public final class UserAdapter10 implements Adapter {
    public static final UserAdapter10 INSTANCE = new UserAdapter10();
    public static final List<String> RESPONSE_KEYS = p_2.M(new String[]{"__typename", "id", "username", "displayName", "avatar"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String username;
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // The four values read through Adapters.a are checked with Intrinsics.c before
        // construction. avatar, read through Adapters.e, is not checked, so a missing avatar key
        // gives a UserSummaryNode with a null avatar.
        String str = null;
        String id = null;
        String username2 = null;
        String displayName = null;
        String avatar = null;
        while (true) {
            switch (reader.a0(RESPONSE_KEYS)) {
                case 0:
                    str = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    username2 = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    displayName = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    avatar = (String) Adapters.e.fromJson(reader, customScalarAdapters);
                    break;
                // A repeated key keeps only its last value, because each case overwrites its
                // variable before the next index is read.
                default:
                    Intrinsics.c(str);
                    // username2 is copied to username only here, and the checks run on the copy,
                    // which holds the same reference.
                    username = username2;
                    Intrinsics.c(id);
                    Intrinsics.c(username);
                    Intrinsics.c(displayName);
                    return new UserSummaryNode(str, id, username, displayName, avatar);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        UserSummaryNode value = (UserSummaryNode) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.m0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.typename);
        writer.m0("id");
        Adapters.a.toJson(writer, customScalarAdapters, value.id);
        writer.m0("username");
        Adapters.a.toJson(writer, customScalarAdapters, value.username);
        writer.m0("displayName");
        Adapters.a.toJson(writer, customScalarAdapters, value.displayName);
        // avatar is written through Adapters.e, matching how fromJson reads it, while the other
        // four keys use Adapters.a.
        writer.m0("avatar");
        Adapters.e.toJson(writer, customScalarAdapters, value.avatar);
    }
}
