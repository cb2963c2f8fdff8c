/*
 * Reads and writes a ProfileLink holding an id, a node and a type name, with "__typename" last in
 * the list rather than first. e fills the three values from the indices a0 returns and builds the
 * link when an index past 2 appears. The node goes through ProfileUserAdapter wrapped once in
 * b3.c_2.b, in both directions.
 */
package app.graphql.adapter;

import app.graphql.CalendarProviderNode;
import app.graphql.ProfileLink;
import java.util.List;

public final class NodeEdgeAdapter4 implements b3.a_2 {
    public static final NodeEdgeAdapter4 INSTANCE = new NodeEdgeAdapter4();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        CalendarProviderNode node = null;
        String typename = null;
        while (true) {
            int selectName = reader.a0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // id, node and typename all pass through D8.l.c here. Unlike the nested
                        // objects in CategoriesAdapter or OwnershipAdapter, node is read without
                        // the outer b3.c_2.a wrapper.
                        D8.l.c(id);
                        D8.l.c(node);
                        D8.l.c(typename);
                        return new ProfileLink(id, node, typename);
                    }
                    typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
                } else {
                    node = (CalendarProviderNode) b3.c_2.b(ProfileUserAdapter.INSTANCE).e(reader, customScalarAdapters);
                }
            } else {
                id = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        ProfileLink profileLink = (ProfileLink) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(profileLink, "value");
        writer.m0("id");
        // The one b3.c_2.a instance writes both "id" and the trailing "__typename", with the node
        // written between them.
        b3.b_2 stringAdapter = b3.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, profileLink.id);
        writer.m0("node");
        b3.c_2.b(ProfileUserAdapter.INSTANCE).k(writer, customScalarAdapters, profileLink.node);
        writer.m0("__typename");
        stringAdapter.k(writer, customScalarAdapters, profileLink.typename);
    }
}
