/*
 * Converts profile, response and role to ItemPerson and back. Unlike the other adapters here, e
 * runs no null checks, so any of the three can be absent and the object is still built. Each value
 * goes through a converter wrapped by b3.c_2.a, the same wrapping k uses when writing.
 */
package app.graphql.adapter;

import java.util.List;

import app.adapter.GeneratedAdapter;
import app.calendar.ProfileType;
import app.calendar.RoleType;
import app.graphql.ItemPerson;
import app.graphql.Profile9;
import kotlin.jvm.internal.Intrinsics;

public final class RoleAdapter implements b3.a_2 {
    public static final RoleAdapter instance = new RoleAdapter();
    public static final RoleAdapter INSTANCE = instance;

    /**
     * There is no __typename entry, so only these three names are matched, at indices 0, 1 and 2.
     */
    public static final List responseNames = p8.p_2.M(new String[]{
        "profile", "response", "role"
    });

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Profile9 profile = null;
        ProfileType response = null;
        RoleType role = null;
        while (true) {
            int selectName = reader.a0(responseNames);
            if (selectName == 0) {
                // The profile is a Profile9 read by EdgeNodeAdapter3, wrapped first by b3.c_2.b
                // and then by b3.c_2.a.
                profile = (Profile9) b3.c_2.a(b3.c_2.b(EdgeNodeAdapter3.INSTANCE)).e(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // response uses GeneratedAdapter.ADAPTER_7 and role uses ADAPTER_6; these pairings
                // must match the ones in k.
                response = (ProfileType) b3.c_2.a(GeneratedAdapter.ADAPTER_7).e(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // Returns whatever was seen, and fields that never arrived stay null.
                return new ItemPerson(profile, response, role);
            } else {
                role = (RoleType) b3.c_2.a(GeneratedAdapter.ADAPTER_6).e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
        ItemPerson value = (ItemPerson) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("profile");
        b3.c_2.a(b3.c_2.b(EdgeNodeAdapter3.INSTANCE)).k(writer, customScalarAdapters, value.profile);
        writer.m0("response");
        b3.c_2.a(GeneratedAdapter.ADAPTER_7).k(writer, customScalarAdapters, value.response);
        writer.m0("role");
        b3.c_2.a(GeneratedAdapter.ADAPTER_6).k(writer, customScalarAdapters, value.role);
    }
}
