/*
 * Converts a PersonOwner made of an owner Boolean and a profile NodeWithId, with profile handled
 * by NodeIdTypenameAdapter2 wrapped first by b3.c_2.b and then by b3.c_2.a.
 */
package app.graphql.adapter;

import app.graphql.NodeWithId;
import app.graphql.PersonOwner;

import java.util.List;

public final class OwnerProfileAdapter6 implements b3.a_2 {
    public static final OwnerProfileAdapter6 INSTANCE = new OwnerProfileAdapter6();
    public static final List RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = p8.p_2.M(new String[]{"owner", "profile"});
    }

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        Boolean owner = null;
        NodeWithId profile = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            if (index == 0) {
                owner = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
            } else if (index != 1) {
                // No D8.l.c calls run here. owner and profile are passed as read, so either stays
                // null if its index never came up, and a repeated name keeps only its last value.
                return new PersonOwner(owner, profile);
            } else {
                profile = (NodeWithId) b3.c_2.a(b3.c_2.b(NodeIdTypenameAdapter2.INSTANCE)).e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        PersonOwner personOwner = (PersonOwner) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(personOwner, "value");
        writer.m0("owner");
        // owner uses b3.c_2.h in both directions, so the two methods must keep the same adapter
        // for that field.
        b3.c_2.h.k(writer, customScalarAdapters, personOwner.owner);
        writer.m0("profile");
        b3.c_2.a(b3.c_2.b(NodeIdTypenameAdapter2.INSTANCE)).k(writer, customScalarAdapters, personOwner.profile);
    }
}
