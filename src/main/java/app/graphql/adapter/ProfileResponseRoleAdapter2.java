/*
 * Converts a Person4 to and from profile, response and role. e hands profile to
 * NodeWrapperAdapter5, response to GeneratedAdapter.RESPONSE_ADAPTER and role to
 * GeneratedAdapter.ROLE_ADAPTER. It stops at the first index from a0 outside 0–2. k writes the
 * same keys in list order with the same adapters, so reading and writing stay paired.
 */
package app.graphql.adapter;

import app.adapter.GeneratedAdapter;
import app.calendar.ProfileType;
import app.calendar.RoleType;
import app.graphql.Person4;
import app.graphql.Profile2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileResponseRoleAdapter2 implements b3.a_2 {
    public static final ProfileResponseRoleAdapter2 INSTANCE = new ProfileResponseRoleAdapter2();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"profile", "response", "role"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        while (true) {
            int selectName = jsonReader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                obj = b3.c_2.a(b3.c_2.b(NodeWrapperAdapter5.INSTANCE)).e(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                obj2 = b3.c_2.a(GeneratedAdapter.RESPONSE_ADAPTER).e(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                // No null checks are made, so any of the three keys may be absent. For example,
                // input with only role yields a Person4 whose profile and response are null.
                return new Person4((Profile2) obj, (ProfileType) obj2, (RoleType) obj3);
            } else {
                obj3 = b3.c_2.a(GeneratedAdapter.ROLE_ADAPTER).e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        Person4 person4 = (Person4) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(person4, "value");
        jsonWriter.m0("profile");
        b3.c_2.a(b3.c_2.b(NodeWrapperAdapter5.INSTANCE)).k(jsonWriter, customScalarAdapters, person4.getProfile());
        jsonWriter.m0("response");
        b3.c_2.a(GeneratedAdapter.RESPONSE_ADAPTER).k(jsonWriter, customScalarAdapters, person4.getResponse());
        jsonWriter.m0("role");
        b3.c_2.a(GeneratedAdapter.ROLE_ADAPTER).k(jsonWriter, customScalarAdapters, person4.getRole());
    }
}
