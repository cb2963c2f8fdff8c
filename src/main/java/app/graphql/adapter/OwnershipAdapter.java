/*
 * Reads and writes a Person2 holding an owner flag and a profile. e reads "owner" with b3.c_2.h
 * and "profile" through NodeIdAdapter2 wrapped by b3.c_2.b and b3.c_2.a. It returns when a0 gives
 * an index other than 0 or 1, and k writes the two fields in the same order.
 */
package app.graphql.adapter;

import app.graphql.Person2;
import app.graphql.Profile;
import java.util.List;

public final class OwnershipAdapter implements b3.a_2 {
    public static final OwnershipAdapter INSTANCE = new OwnershipAdapter();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"owner", "profile"});

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        Boolean owner = null;
        Profile profile = null;
        while (true) {
            int selectName = reader.a0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Neither value goes through D8.l.c first, so from an object with neither
                    // field the constructor receives null for both owner and profile.
                    return new Person2(owner, profile);
                }
                profile = (Profile) b3.c_2.a(b3.c_2.b(NodeIdAdapter2.INSTANCE)).e(reader, customScalarAdapters);
            } else {
                owner = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        Person2 person2 = (Person2) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(person2, "value");
        writer.m0("owner");
        b3.c_2.h.k(writer, customScalarAdapters, person2.owner);
        writer.m0("profile");
        b3.c_2.a(b3.c_2.b(NodeIdAdapter2.INSTANCE)).k(writer, customScalarAdapters, person2.profile);
    }
}
