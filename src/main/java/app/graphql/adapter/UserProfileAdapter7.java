/*
 * Builds a ProfileNode9 from "__typename", "id", "displayName", "username" and "avatar" and writes
 * one back under the same keys. The two required strings use b3.c_2.a. The other three use
 * b3.c_2.e and are never null-checked, so any of them may be null in the result. The reader fills
 * locals by the index a0 returns for RESPONSE_NAMES until an index outside 0–4 ends the loop.
 */
package app.graphql.adapter;

import app.graphql.ProfileNode9;
import b3.E_2;
import b3.a_2;
import b3.b_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileAdapter7 implements a_2 {

    public static final UserProfileAdapter7 INSTANCE = new UserProfileAdapter7();

    public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "displayName", "username", "avatar"});

    @Override
    public Object e(d_2 jsonReader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        String displayName = null;
        String username = null;
        String avatar = null;
        while (true) {
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                displayName = (String) b3.c_2.e.e(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                username = (String) b3.c_2.e.e(jsonReader, customScalarAdapters);
            } else if (index != 4) {
                // Index 4 ("avatar") is the final else, so every other index reaching this branch
                // ends the loop and builds the result.
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(id);
                // For input holding only __typename and id, displayName, username and avatar stay
                // null and the ProfileNode9 is still built.
                return new ProfileNode9(typename, id, displayName, username, avatar);
            } else {
                avatar = (String) b3.c_2.e.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        ProfileNode9 profileNode9 = (ProfileNode9) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(profileNode9, "value");
        jsonWriter.m0("__typename");
        b_2 stringAdapter = b3.c_2.a;
        // The field read here is typeName, spelled differently from the typename fields of the
        // other result classes, while the key passed to m0 is still "__typename".
        stringAdapter.k(jsonWriter, customScalarAdapters, profileNode9.typeName);
        jsonWriter.m0("id");
        stringAdapter.k(jsonWriter, customScalarAdapters, profileNode9.id);
        jsonWriter.m0("displayName");
        // The writer uses the same b3.c_2.e for all three unchecked fields as the reader did. The
        // m0 and adapter calls run for each field whether or not its value is null.
        E_2 nullableStringAdapter = b3.c_2.e;
        nullableStringAdapter.k(jsonWriter, customScalarAdapters, profileNode9.displayName);
        jsonWriter.m0("username");
        nullableStringAdapter.k(jsonWriter, customScalarAdapters, profileNode9.username);
        jsonWriter.m0("avatar");
        nullableStringAdapter.k(jsonWriter, customScalarAdapters, profileNode9.avatar);
    }
}
