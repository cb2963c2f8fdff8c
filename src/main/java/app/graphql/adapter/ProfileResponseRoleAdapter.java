/*
 * Reads and writes a PersonRole of a profile, a response and a role. profile goes through
 * NodeIdTypenameAdapter passed to c_2.b and then to c_2.a. response and role go through
 * GeneratedAdapter's PROFILE_TYPE_ADAPTER and ROLE_TYPE_ADAPTER, each passed to c_2.a. k writes
 * the three names in RESPONSE_NAMES order with those same wrapped adapters.
 */
package app.graphql.adapter;

import app.adapter.GeneratedAdapter;
import app.calendar.ProfileType;
import app.calendar.RoleType;
import app.graphql.PersonRole;
import app.graphql.ProfileRef;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import p8.p_2;

public final class ProfileResponseRoleAdapter implements a_2 {
    public static final ProfileResponseRoleAdapter INSTANCE = new ProfileResponseRoleAdapter();
    public static final List<String> RESPONSE_NAMES = p_2.M(new String[]{"profile", "response", "role"});

    @Override
    public final PersonRole e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProfileRef profile = null;
        ProfileType response = null;
        RoleType role = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    profile = (ProfileRef) c_2.a(c_2.b(NodeIdTypenameAdapter.INSTANCE)).e(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    // The value under the key response is cast to ProfileType, and the one under
                    // role to RoleType, from what each wrapped adapter returns.
                    response = (ProfileType) c_2.a(GeneratedAdapter.PROFILE_TYPE_ADAPTER).e(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    role = (RoleType) c_2.a(GeneratedAdapter.ROLE_TYPE_ADAPTER).e(reader, customScalarAdapters);
                    break;
                }
                // Unlike the other adapters, nothing is checked here. A key that never appeared
                // leaves its field null in the returned PersonRole, so code using the result must
                // allow null for profile, response and role.
                default: {
                    return new PersonRole(profile, response, role);
                }
            }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        PersonRole value = (PersonRole) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("profile");
        // Each field is written through exactly the wrapping used to read it in e, so changing one
        // side's adapter needs the same change on the other.
        c_2.a(c_2.b(NodeIdTypenameAdapter.INSTANCE)).k(writer, customScalarAdapters, value.profile);
        writer.m0("response");
        c_2.a(GeneratedAdapter.PROFILE_TYPE_ADAPTER).k(writer, customScalarAdapters, value.response);
        writer.m0("role");
        c_2.a(GeneratedAdapter.ROLE_TYPE_ADAPTER).k(writer, customScalarAdapters, value.role);
    }
}
