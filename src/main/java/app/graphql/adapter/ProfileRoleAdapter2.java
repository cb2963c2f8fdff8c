/*
 * Converts an object with profile, response and role between JSON and Person6. The profile is
 * delegated to NodeIdEdgeAdapter. response and role use profileTypeAdapter and roleTypeAdapter
 * from GeneratedAdapter, each inside b3.c_2.a. Writing uses the same adapters in the same order.
 */
package app.graphql.adapter;

import app.adapter.GeneratedAdapter;
import app.calendar.ProfileType;
import app.calendar.RoleType;
import app.graphql.Person6;
import app.graphql.Profile4;

import java.util.List;

public final class ProfileRoleAdapter2 implements b3.a_2 {
    public static final ProfileRoleAdapter2 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new ProfileRoleAdapter2();
        RESPONSE_NAMES = p8.p_2.M(new String[]{"profile", "response", "role"});
    }

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        Profile4 profile = null;
        ProfileType response = null;
        RoleType role = null;
        while (true) {
            // Index 0 is profile, 1 is response and 2 is role; any other index ends reading.
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        break;
                    }
                    role = (RoleType) b3.c_2.a(GeneratedAdapter.roleTypeAdapter).e(jsonReader, customScalarAdapters);
                } else {
                    response = (ProfileType) b3.c_2.a(GeneratedAdapter.profileTypeAdapter).e(jsonReader, customScalarAdapters);
                }
            } else {
                profile = (Profile4) b3.c_2.a(b3.c_2.b(NodeIdEdgeAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
            }
        }
        // None of the three fields goes through D8.l.c, so any field absent from the input reaches
        // Person6 as null.
        return new Person6(profile, response, role);
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        // The cast is done once into person, and the three fields are then written in
        // RESPONSE_NAMES order.
        Person6 person = (Person6) value;
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(person, "value");
        jsonWriter.m0("profile");
        b3.c_2.a(b3.c_2.b(NodeIdEdgeAdapter.INSTANCE)).k(jsonWriter, customScalarAdapters, person.profile);
        jsonWriter.m0("response");
        b3.c_2.a(GeneratedAdapter.profileTypeAdapter).k(jsonWriter, customScalarAdapters, person.response);
        jsonWriter.m0("role");
        b3.c_2.a(GeneratedAdapter.roleTypeAdapter).k(jsonWriter, customScalarAdapters, person.role);
    }
}
