/*
 * Reads and writes Person3 values made of an owner flag and a nested profile handled by
 * ContainerNodeDataAdapter.
 */
package app.graphql.adapter;

import java.util.List;
import app.graphql.Person3;
import app.graphql.ProfileNode4;

public final class OwnerProfileAdapter4 implements b3.a_2 {
    public static final OwnerProfileAdapter4 INSTANCE = new OwnerProfileAdapter4();
    // Field names; the reader's a0 index points into this list
    public static final List RESPONSE_KEYS;

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        Boolean owner = null;
        ProfileNode4 profile = null;
        while (true) {
            // Only indexes 0 and 1 keep the loop going. There is no D8.l.c call before
            // construction, so an object with neither key yields a Person3 with both fields null.
            int index = reader.a0(RESPONSE_KEYS);
            if (index != 0) {
                if (index != 1) {
                    return new Person3(owner, profile);
                }
                // The profile goes through ContainerNodeDataAdapter wrapped by b3.c_2.b and then
                // b3.c_2.a, the same chain that k builds.
                profile = (ProfileNode4) b3.c_2.a(b3.c_2.b(ContainerNodeDataAdapter.INSTANCE)).e(reader, customScalarAdapters);
            } else {
                owner = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        Person3 person = (Person3) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(person, "value");
        writer.m0("owner");
        b3.c_2.h.k(writer, customScalarAdapters, person.owner);
        writer.m0("profile");
        b3.c_2.a(b3.c_2.b(ContainerNodeDataAdapter.INSTANCE)).k(writer, customScalarAdapters, person.profile);
    }

    static {
        List listOf = p8.p_2.M(new String[]{"owner", "profile"});
        RESPONSE_KEYS = listOf;
    }
}
