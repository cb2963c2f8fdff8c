/*
 * Reads and writes a JSON object as a ProfileSummary with a required type name and id, plus three
 * optional strings: displayName, username and avatar. Reading fills one local per key position and
 * stops at the first position outside the list. Writing emits all five keys in list order. It uses
 * one adapter for the two required strings and another, shared, for the three optional ones.
 */
package app.graphql.adapter;

import app.graphql.ProfileSummary;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserAdapter19 implements b3.a_2 {
    public static final UserAdapter19 INSTANCE = new UserAdapter19();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "displayName", "username", "avatar"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            // Position 0 is __typename, 1 id, 2 displayName, 3 username and 4 avatar; any other
            // value ends reading.
            int objectType = jsonReader.a0(RESPONSE_NAMES);
            if (objectType != 0) {
                if (objectType != 1) {
                    if (objectType != 2) {
                        if (objectType != 3) {
                            if (objectType != 4) {
                                // Only __typename and id are checked. For example, an input with
                                // just those two keys yields a ProfileSummary whose displayName,
                                // username and avatar are null.
                                Intrinsics.checkNotNull(str);
                                Intrinsics.checkNotNull(str2);
                                return new ProfileSummary(str, str2, str3, str4, str5);
                            }
                            str5 = (String) b3.c_2.e.e(jsonReader, customScalarAdapters);
                        } else {
                            str4 = (String) b3.c_2.e.e(jsonReader, customScalarAdapters);
                        }
                    } else {
                        str3 = (String) b3.c_2.e.e(jsonReader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object obj) {
        ProfileSummary profileSummary = (ProfileSummary) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(profileSummary, "value");
        jsonWriter.m0("__typename");
        b3.b_2 scalarAdapters = b3.c_2.a;
        scalarAdapters.k(jsonWriter, customScalarAdapters, profileSummary.typename);
        jsonWriter.m0("id");
        scalarAdapters.k(jsonWriter, customScalarAdapters, profileSummary.id);
        jsonWriter.m0("displayName");
        // This single instance writes all three optional fields, the same adapter the reader uses
        // for them.
        b3.E_2 nullableAdapter = b3.c_2.e;
        nullableAdapter.k(jsonWriter, customScalarAdapters, profileSummary.displayName);
        jsonWriter.m0("username");
        nullableAdapter.k(jsonWriter, customScalarAdapters, profileSummary.username);
        jsonWriter.m0("avatar");
        nullableAdapter.k(jsonWriter, customScalarAdapters, profileSummary.avatar);
    }
}
