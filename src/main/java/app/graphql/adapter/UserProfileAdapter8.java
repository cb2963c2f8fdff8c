/*
 * Converts between a UserProfile and five fields: __typename, id, displayName, username and
 * avatar. Method e fills one local per index from reader.a0(RESPONSE_NAMES) and builds the profile
 * at the first index outside 0–4. Method k writes the same five fields in list order.
 */
package app.graphql.adapter;

import app.graphql.UserProfile;
import app.support.util.CollectionUtils;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileAdapter8 implements a_2 {
    public static final UserProfileAdapter8 INSTANCE = new UserProfileAdapter8();
    /**
     * In e, index 0 is __typename and index 4 is avatar, following this list's order.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"__typename", "id", "displayName", "username", "avatar"});

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        String displayName = null;
        String username = null;
        String avatar = null;
        while(true) {
           int nameIndex = reader.a0(RESPONSE_NAMES);
           if (nameIndex != 0) {
              if (nameIndex != 1) {
                 if (nameIndex != 2) {
                    if (nameIndex != 3) {
                       if (nameIndex != 4) {
                          // Only __typename and id are required. displayName, username and avatar
                          // stay null when absent, so a response with just the two required fields
                          // still builds a profile.
                          Intrinsics.checkNotNull(typename);
                          Intrinsics.checkNotNull(id);
                          return new UserProfile(typename, id, displayName, username, avatar);
                       }

                       // The three optional fields are read with c_2.e and the two required ones
                       // with c_2.a. Method k keeps the same split for each field.
                       avatar = (String)(c_2.e.e(reader, customScalarAdapters));
                    } else {
                       username = (String)(c_2.e.e(reader, customScalarAdapters));
                    }
                 } else {
                    displayName = (String)(c_2.e.e(reader, customScalarAdapters));
                 }
              } else {
                 id = (String)(c_2.a.e(reader, customScalarAdapters));
              }
           } else {
              typename = (String)(c_2.a.e(reader, customScalarAdapters));
           }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object value) {
        UserProfile userProfile = (UserProfile)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userProfile, "value");
        writer.m0("__typename");
        // Write order matches RESPONSE_NAMES, and each field uses the same c_2 member as in e.
        c_2.a.k(writer, customScalarAdapters, userProfile.typename);
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, userProfile.id);
        writer.m0("displayName");
        c_2.e.k(writer, customScalarAdapters, userProfile.displayName);
        writer.m0("username");
        c_2.e.k(writer, customScalarAdapters, userProfile.username);
        writer.m0("avatar");
        c_2.e.k(writer, customScalarAdapters, userProfile.avatar);
    }
}
