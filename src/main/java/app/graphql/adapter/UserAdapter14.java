/*
 * Reads and writes ProfileNode10 user profiles, whose five fields __typename, id, displayName,
 * username and avatar are all strings. e stores each field by the index a0 returns for
 * RESPONSE_NAMES and builds the profile at any other index. k writes the five fields back in the
 * same order. __typename and id use b3.c_2.a, and the other three use b3.c_2.e.
 */
package app.graphql.adapter;

import app.graphql.ProfileNode10;
import java.util.List;

public final class UserAdapter14 implements b3.a_2 {
    public static final UserAdapter14 INSTANCE = new UserAdapter14();
    public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "displayName", "username", "avatar"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            int selectName = jsonReader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = (String) b3.c_2.e.e(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                str4 = (String) b3.c_2.e.e(jsonReader, customScalarAdapters);
            } else if (selectName != 4) {
                // Only __typename and id go through D8.l.c. displayName, username and avatar start
                // null and remain null when absent, and a repeated field keeps its last value.
                D8.l.c(str);
                D8.l.c(str2);
                return new ProfileNode10(str, str2, str3, str4, str5);
            } else {
                str5 = (String) b3.c_2.e.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object obj) {
        ProfileNode10 profileNode10 = (ProfileNode10) obj;
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(profileNode10, "value");
        jsonWriter.m0("__typename");
        // The writing order matches RESPONSE_NAMES and the branch order in e, and each field uses
        // the same adapter that read it.
        b3.c_2.a.k(jsonWriter, customScalarAdapters, profileNode10.typename);
        jsonWriter.m0("id");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, profileNode10.id);
        jsonWriter.m0("displayName");
        b3.c_2.e.k(jsonWriter, customScalarAdapters, profileNode10.displayName);
        jsonWriter.m0("username");
        b3.c_2.e.k(jsonWriter, customScalarAdapters, profileNode10.username);
        jsonWriter.m0("avatar");
        b3.c_2.e.k(jsonWriter, customScalarAdapters, profileNode10.avatar);
    }
}
