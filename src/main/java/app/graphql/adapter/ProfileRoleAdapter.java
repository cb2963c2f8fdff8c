/*
 * Builds a PersonWithRole from "profile", "response" and "role" and writes one back, passing each
 * value to another adapter. "profile" goes through ProfileEdgeAdapter, "response" through
 * GeneratedAdapter.ADAPTER_7 into a ProfileType, and "role" through GeneratedAdapter.ADAPTER_6
 * into a RoleType, each wrapped by b3.c_2.a. Unlike the other adapters here, it checks no field
 * for null before construction.
 */
package app.graphql.adapter;

import app.adapter.GeneratedAdapter;
import app.calendar.ProfileType;
import app.calendar.RoleType;
import app.graphql.PersonWithRole;
import app.graphql.ProfileEdge5;
import b3.a_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileRoleAdapter implements a_2 {

    public static final ProfileRoleAdapter INSTANCE = new ProfileRoleAdapter();

    public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"profile", "response", "role"});

    @Override
    public Object e(d_2 jsonReader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProfileEdge5 profileEdge5 = null;
        ProfileType profileType = null;
        RoleType roleType = null;
        while (true) {
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index == 0) {
                // The profile adapter is wrapped twice, first by b3.c_2.b and then by b3.c_2.a,
                // and the writer repeats the same wrapping. Inside, ProfileEdgeAdapter still
                // requires node, id and __typename.
                profileEdge5 = (ProfileEdge5) b3.c_2.a(b3.c_2.b(ProfileEdgeAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                profileType = (ProfileType) b3.c_2.a(app.adapter.GeneratedAdapter.ADAPTER_7).e(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                // Because nothing is null-checked, a key that never appears leaves its field null.
                // For example, input holding only "role" yields a PersonWithRole whose profile and
                // response are null.
                return new PersonWithRole(profileEdge5, profileType, roleType);
            } else {
                roleType = (RoleType) b3.c_2.a(app.adapter.GeneratedAdapter.ADAPTER_6).e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        PersonWithRole personWithRole = (PersonWithRole) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(personWithRole, "value");
        jsonWriter.m0("profile");
        b3.c_2.a(b3.c_2.b(ProfileEdgeAdapter.INSTANCE)).k(jsonWriter, customScalarAdapters, personWithRole.profile);
        jsonWriter.m0("response");
        // Each writer call must use the same adapter as its reader branch: ADAPTER_7 for response
        // and ADAPTER_6 for role, not the other way round.
        b3.c_2.a(GeneratedAdapter.ADAPTER_7).k(jsonWriter, customScalarAdapters, personWithRole.response);
        jsonWriter.m0("role");
        b3.c_2.a(GeneratedAdapter.ADAPTER_6).k(jsonWriter, customScalarAdapters, personWithRole.role);
    }
}
