/*
 * Converts a PersonProfileRole, made of a profile object, a response value and a role value, to
 * and from a stream of named fields. The profile goes through NodeWrapperAdapter7 wrapped by c_2.b
 * and then c_2.a. Response and role go through GeneratedAdapter.ADAPTER_7 and ADAPTER_6, each
 * wrapped by c_2.a. e and k use the same adapter for each field.
 */
package app.graphql.adapter;

import D8.l;
import app.adapter.GeneratedAdapter;
import app.calendar.ProfileType;
import app.calendar.RoleType;
import app.graphql.PersonProfileRole;
import app.graphql.UserProfile2;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import p8.p_2;

import java.util.List;

public final class ProfileRoleAdapter3 implements a_2 {
    public static final ProfileRoleAdapter3 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        ProfileRoleAdapter3 profileRoleAdapter3 = new ProfileRoleAdapter3();
        INSTANCE = profileRoleAdapter3;
        RESPONSE_NAMES = p_2.M(new String[]{"profile", "response", "role"});
    }

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        UserProfile2 userProfile2 = null;
        ProfileType profileType = null;
        RoleType roleType = null;
        while (true) {
            // The key response fills profileType and the key role fills roleType. The pairing of
            // ADAPTER_7 with response and ADAPTER_6 with role must match the one in k.
            int selectName = reader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                userProfile2 = (UserProfile2) c_2.a(c_2.b(NodeWrapperAdapter7.INSTANCE)).e(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // No value passes through l.c here, so any of the three keys missing from the
                    // input leaves that constructor argument null.
                    return new PersonProfileRole(userProfile2, profileType, roleType);
                }
                roleType = (RoleType) c_2.a(GeneratedAdapter.ADAPTER_6).e(reader, customScalarAdapters);
            } else {
                profileType = (ProfileType) c_2.a(GeneratedAdapter.ADAPTER_7).e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        PersonProfileRole personProfileRole = (PersonProfileRole) obj;
        l.f(jsonWriter, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(personProfileRole, "value");
        jsonWriter.m0("profile");
        c_2.a(c_2.b(NodeWrapperAdapter7.INSTANCE)).k(jsonWriter, customScalarAdapters, personProfileRole.profile);
        jsonWriter.m0("response");
        c_2.a(GeneratedAdapter.ADAPTER_7).k(jsonWriter, customScalarAdapters, personProfileRole.response);
        jsonWriter.m0("role");
        c_2.a(GeneratedAdapter.ADAPTER_6).k(jsonWriter, customScalarAdapters, personProfileRole.role);
    }
}
