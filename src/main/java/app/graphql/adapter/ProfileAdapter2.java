/*
 * Converts Person8 to and from JSON. It holds an optional nested profile read by NodeRefAdapter7,
 * plus optional response and role values handled by GeneratedAdapter.ADAPTER_7 and ADAPTER_6.
 * Every field is nullable, so fromJson never rejects a missing key. It returns as soon as
 * selectName yields an index it does not handle.
 */
package app.graphql.adapter;

import app.adapter.GeneratedAdapter;
import app.calendar.ProfileType;
import app.calendar.RoleType;
import app.graphql.Person8;
import app.graphql.Profile5;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.p_2;

import java.util.List;

public final class ProfileAdapter2 implements Adapter {
    public static final ProfileAdapter2 PROFILE_INSTANCE = new ProfileAdapter2();

    public static final List PROFILE_KEYS;

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Person8 person8) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(person8, "value");
        jsonWriter.name("profile");
        Adapters.nullable(Adapters.obj(NodeRefAdapter7.INSTANCE)).toJson(jsonWriter, customScalarAdapters, person8.profile);
        jsonWriter.name("response");
        // The "response" key carries a ProfileType and "role" carries a RoleType, as the casts in
        // fromJson show. The writer and reader must use the same adapter for each key.
        Adapters.nullable(GeneratedAdapter.ADAPTER_7).toJson(jsonWriter, customScalarAdapters, person8.response);
        jsonWriter.name("role");
        Adapters.nullable(GeneratedAdapter.ADAPTER_6).toJson(jsonWriter, customScalarAdapters, person8.role);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Profile5 profile5 = null;
        ProfileType profileType = null;
        RoleType roleType = null;
        while (true) {
            int iSelectName = reader.selectName(PROFILE_KEYS);
            // The nested ifs test 0, 1 and 2 from the outside in. Any other index breaks out of
            // the loop.
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        break;
                    }
                    roleType = (RoleType) Adapters.nullable(GeneratedAdapter.ADAPTER_6).fromJson(reader, customScalarAdapters);
                } else {
                    profileType = (ProfileType) Adapters.nullable(GeneratedAdapter.ADAPTER_7).fromJson(reader, customScalarAdapters);
                }
            } else {
                profile5 = (Profile5) Adapters.nullable(Adapters.obj(NodeRefAdapter7.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
        }
        // No field is checked. For example, an object containing only "role" gives a Person8 with
        // null profile and null response.
        return new Person8(profile5, profileType, roleType);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        toJson(jsonWriter, customScalarAdapters, (Person8) obj);
    }

    static {
        // 0 is profile, 1 is response and 2 is role. The nested ifs in fromJson rely on these
        // positions.
        List listM = p_2.M(new String[]{"profile", "response", "role"});
        PROFILE_KEYS = listM;
    }
}
