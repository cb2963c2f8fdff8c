/*
 * Reads and writes Person9, a record of a profile, a response and a role. The profile goes through
 * EdgeWrapperAdapter, and the response and role go through the RESPONSE_ADAPTER and ROLE_ADAPTER
 * of GeneratedAdapter. Unlike the other adapters here, it checks no field for null, so any of the
 * three may be absent and Person9 is built with nulls.
 */
package app.graphql.adapter;

import app.adapter.GeneratedAdapter;
import app.calendar.ProfileType;
import app.calendar.RoleType;
import app.graphql.Person9;
import app.graphql.Profile8;
import app.util.CollectionUtils;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipAdapter implements a_2 {
    public static final MembershipAdapter INSTANCE = new MembershipAdapter();
    /**
     * Read indices follow these positions: 0 profile, 1 response, 2 role.
     */
    public static final List RESPONSE_FIELDS = CollectionUtils.listOf(new String[]{"profile", "response", "role"});

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Profile8 profile8 = null;
        ProfileType profileType = null;
        RoleType roleType = null;
        while (true) {
            int fieldIndex = reader.a0(RESPONSE_FIELDS);
            if (fieldIndex == 0) {
                profile8 = (Profile8) c_2.a(c_2.b(EdgeWrapperAdapter.INSTANCE)).e(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                profileType = (ProfileType) c_2.a(GeneratedAdapter.RESPONSE_ADAPTER).e(reader, customScalarAdapters);
            } else {
                // Any index past 2 ends reading. Because no field is required, an object with none
                // of the three names yields a Person9 with all three values null.
                if (fieldIndex != 2) {
                    return new Person9(profile8, profileType, roleType);
                }
                roleType = (RoleType) c_2.a(GeneratedAdapter.ROLE_ADAPTER).e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        Person9 value = (Person9) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("profile");
        // Each write uses the same adapter chain as its read, so changes to one side must be made
        // to the other.
        c_2.a(c_2.b(EdgeWrapperAdapter.INSTANCE)).k(writer, customScalarAdapters, value.profile);
        writer.m0("response");
        c_2.a(GeneratedAdapter.RESPONSE_ADAPTER).k(writer, customScalarAdapters, value.response);
        writer.m0("role");
        c_2.a(GeneratedAdapter.ROLE_ADAPTER).k(writer, customScalarAdapters, value.role);
    }
}
