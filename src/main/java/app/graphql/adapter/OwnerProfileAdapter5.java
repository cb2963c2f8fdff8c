/*
 * Converts between Person10 and an object with a Boolean owner and a nested profile. profile is
 * handled on both sides by NodeWithIdTypenameAdapter, wrapped first in b3.c_2.b and then in
 * b3.c_2.a. e stores values by key position and builds Person10 when a number other than 0 or 1
 * arrives.
 */
package app.graphql.adapter;

import app.graphql.Person10;
import app.graphql.ProfileRef3;
import java.util.List;

public final class OwnerProfileAdapter5 implements b3.a_2 {
    public static final OwnerProfileAdapter5 INSTANCE = new OwnerProfileAdapter5();

    public static final List<String> RESPONSE_KEYS = p8.p_2.M(new String[]{"owner", "profile"});

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        // Neither local goes through D8.l.c, so Person10 receives null for any key that never
        // appears. A repeated key keeps its last value.
        Boolean owner = null;
        ProfileRef3 profile = null;
        while (true) {
            int selectName = reader.a0(RESPONSE_KEYS);
            if (selectName == 0) {
                owner = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
            } else if (selectName != 1) {
                return new Person10(owner, profile);
            } else {
                profile = (ProfileRef3) b3.c_2.a(b3.c_2.b(NodeWithIdTypenameAdapter.INSTANCE)).e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object object) {
        Person10 value = (Person10) object;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(value, "value");
        writer.m0("owner");
        b3.c_2.h.k(writer, customScalarAdapters, value.owner);
        writer.m0("profile");
        b3.c_2.a(b3.c_2.b(NodeWithIdTypenameAdapter.INSTANCE)).k(writer, customScalarAdapters, value.profile);
    }
}
