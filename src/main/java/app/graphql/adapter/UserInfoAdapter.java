/*
 * Converts between DetailedUserNode and five fields: "__typename" and "id" through c_2.a, and
 * "displayName", "username" and "avatar" through c_2.e. e assigns one field for each index from 0
 * to 4 that reader.a0 returns for RESPONSE_NAMES, and leaves the loop with break on any other
 * index. It then applies l.c to typename and id only and constructs the node. k writes all five
 * names in the same order.
 */
package app.graphql.adapter;

import app.graphql.DetailedUserNode;
import b3.a_2;
import b3.c_2;
import b3.r;
import D8.l;
import f3.d_2;
import f3.e_2;
import p8.p_2;

import java.util.List;

public final class UserInfoAdapter implements a_2 {
    public static final UserInfoAdapter INSTANCE = new UserInfoAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        l.f(reader, "reader");
        l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        String displayName = null;
        String username = null;
        String avatar = null;

        while (true) {
            int fieldIndex = reader.a0(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        if (fieldIndex != 3) {
                            // Unlike the sibling adapters, this loop exits with break and
                            // construction happens after it. As there, any index outside 0 to 4
                            // ends the read.
                            if (fieldIndex != 4) {
                                break;
                            }

                            // The three c_2.e fields never go through l.c, so any of them that was
                            // never read stays null in the DetailedUserNode.
                            avatar = (String)c_2.e.e(reader, customScalarAdapters);
                        } else {
                            username = (String)c_2.e.e(reader, customScalarAdapters);
                        }
                    } else {
                        displayName = (String)c_2.e.e(reader, customScalarAdapters);
                    }
                } else {
                    id = (String)c_2.a.e(reader, customScalarAdapters);
                }
            } else {
                typename = (String)c_2.a.e(reader, customScalarAdapters);
            }
        }

        // Only typename and id go through l.c; they are the two fields read with c_2.a.
        l.c(typename);
        l.c(id);
        return new DetailedUserNode(typename, id, displayName, username, avatar);
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object value) {
        DetailedUserNode userDetails = (DetailedUserNode) value;
        l.f(writer, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(userDetails, "value");
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, userDetails.typename);
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, userDetails.id);
        writer.m0("displayName");
        // displayName, username and avatar are written through c_2.e, the same adapter used to
        // read them.
        c_2.e.k(writer, customScalarAdapters, userDetails.displayName);
        writer.m0("username");
        c_2.e.k(writer, customScalarAdapters, userDetails.username);
        writer.m0("avatar");
        c_2.e.k(writer, customScalarAdapters, userDetails.avatar);
    }

    static {
        List names = p_2.M(new String[]{"__typename", "id", "displayName", "username", "avatar"});
        RESPONSE_NAMES = names;
    }
}
