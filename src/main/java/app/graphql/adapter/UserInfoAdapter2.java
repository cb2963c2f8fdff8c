/*
 * Maps a user object to a UserNode4 and back; the object holds a type name, an id, a username, a
 * display name and an optional avatar. fromJson stores each field as its name arrives. Once
 * selectName returns an index outside the list, it requires the first four. toJson writes all five
 * names in list order, using one string adapter for the required fields and the nullable one for
 * the avatar.
 */
package app.graphql.adapter;

import app.graphql.UserNode4;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.b_2;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.p_2;

import java.util.List;

public final class UserInfoAdapter2 implements Adapter {

    public static final UserInfoAdapter2 INSTANCE = new UserInfoAdapter2();

    /**
     * Indexes 0 to 4 in fromJson follow this order: str holds __typename, str2 id, str3 username,
     * str4 displayName and str5 avatar.
     */
    public static final List RESPONSE_NAMES = p_2.listOf(new String[]{"__typename", "id", "username", "displayName", "avatar"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 3) {
                str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any other index ends the object. The four required strings are checked but
                // avatar is not, so an object with no avatar key yields a UserNode4 whose avatar
                // is null. Repeated keys keep their last value.
                if (iSelectName != 4) {
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(str4);
                    return new UserNode4(str, str2, str3, str4, str5);
                }
                // Avatar uses the nullable string adapter, so a JSON null is accepted and stored
                // as null.
                str5 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        UserNode4 userNode4 = (UserNode4) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userNode4, "value");
        b_2 scalarAdapter = Adapters.StringAdapter;
        writer.name("__typename");
        scalarAdapter.toJson(writer, customScalarAdapters, userNode4.typename);
        writer.name("id");
        scalarAdapter.toJson(writer, customScalarAdapters, userNode4.id);
        writer.name("username");
        scalarAdapter.toJson(writer, customScalarAdapters, userNode4.username);
        writer.name("displayName");
        scalarAdapter.toJson(writer, customScalarAdapters, userNode4.displayName);
        writer.name("avatar");
        // Avatar is the only field written through the nullable adapter, matching how fromJson
        // reads it.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, userNode4.avatar);
    }
}
