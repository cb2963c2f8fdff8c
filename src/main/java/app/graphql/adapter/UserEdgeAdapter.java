/*
 * Converts between ProfileEdge4 and the fields "node", "id" and "__typename", in that order, with
 * node delegated to UserAdapter17 through c_2.b. e stores the field for index 0, 1 or 2 from
 * reader.a0 and RESPONSE_NAMES, and constructs ProfileEdge4 once another index comes back. k
 * writes the same three names in the same order. INSTANCE and instance are one object.
 */
package app.graphql.adapter;

import app.graphql.UserNode10;
import app.graphql.ProfileEdge4;
import b3.a_2;
import b3.c_2;
import b3.r;
import D8.l;
import f3.d_2;
import f3.e_2;
import p8.p_2;

import java.util.List;

public final class UserEdgeAdapter implements a_2 {
    public static final UserEdgeAdapter INSTANCE = new UserEdgeAdapter();
    public static final UserEdgeAdapter instance = INSTANCE;
    /**
     * Unlike the other edge adapters here, "node" comes first in this list, so index 0 means node
     * and 2 means "__typename".
     */
    public static final List RESPONSE_NAMES;

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        l.f(reader, "reader");
        l.f(customScalarAdapters, "customScalarAdapters");
        UserNode10 node = null;
        String id = null;
        String typename = null;

        while (true) {
            int fieldIndex = reader.a0(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // Any index outside 0 to 2 ends the read. node, id and typename all go through
                    // l.c, in the order the constructor takes them.
                    if (fieldIndex != 2) {
                        l.c(node);
                        l.c(id);
                        l.c(typename);
                        return new ProfileEdge4(node, id, typename);
                    }

                    typename = (String)c_2.a.e(reader, customScalarAdapters);
                } else {
                    id = (String)c_2.a.e(reader, customScalarAdapters);
                }
            } else {
                // Index 0 reads node through UserAdapter17 wrapped by c_2.b, the same wrapper k
                // uses to write it.
                node = (UserNode10)c_2.b(UserAdapter17.INSTANCE).e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object value) {
        ProfileEdge4 nodeWrapper = (ProfileEdge4) value;
        l.f(writer, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(nodeWrapper, "value");
        writer.m0("node");
        c_2.b(UserAdapter17.INSTANCE).k(writer, customScalarAdapters, nodeWrapper.node);
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, nodeWrapper.id);
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, nodeWrapper.typename);
    }

    static {
        List names = p_2.M(new String[]{"node", "id", "__typename"});
        RESPONSE_NAMES = names;
    }
}
