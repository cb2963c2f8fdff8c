/*
 * Converts a Profile made of a UserCard node, an id and a __typename. node is decoded and encoded
 * through UserAdapter7 wrapped by b3.c_2.b, so the five-field user card is handled inside this
 * adapter's own field loop.
 */
package app.graphql.adapter;

import app.graphql.Profile;
import app.graphql.UserCard;

import java.util.List;

public final class NodeIdAdapter2 implements b3.a_2 {
    public static final NodeIdAdapter2 INSTANCE = new NodeIdAdapter2();
    public static final List RESPONSE_NAMES;
    static {
        // Unlike sibling adapters that start with id, node comes first here. The order of this
        // list, the branches in e and the m0 calls in k all follow it.
        RESPONSE_NAMES = p8.p_2.M(new String[]{"node", "id", "__typename"});
    }

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        UserCard node = null;
        String id = null;
        String typeName = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            if (index == 0) {
                node = (UserCard) b3.c_2.b(UserAdapter7.INSTANCE).e(reader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (index != 2) {
                D8.l.c(node);
                D8.l.c(id);
                D8.l.c(typeName);
                return new Profile(node, id, typeName);
            } else {
                typeName = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        Profile profile = (Profile) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(profile, "value");
        writer.m0("node");
        b3.c_2.b(UserAdapter7.INSTANCE).k(writer, customScalarAdapters, profile.node);
        writer.m0("id");
        // id and __typename share the b3.c_2.a adapter, the same one e uses to read them.
        b3.b_2 adapter = b3.c_2.a;
        adapter.k(writer, customScalarAdapters, profile.id);
        writer.m0("__typename");
        adapter.k(writer, customScalarAdapters, profile.typename);
    }
}
