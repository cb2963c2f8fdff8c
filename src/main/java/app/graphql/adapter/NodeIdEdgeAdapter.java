/*
 * Reads and writes Profile4 edges whose key order puts the nested UserNode7 node first, then id
 * and __typename. The node is delegated to UserAdapter15 via b3.c_2.b, and the two strings go
 * through b3.c_2.a. All three are passed through D8.l.c before Profile4 is built.
 */
package app.graphql.adapter;

import app.graphql.Profile4;
import app.graphql.UserNode7;
import java.util.List;

public final class NodeIdEdgeAdapter implements b3.a_2 {
    public static final NodeIdEdgeAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        UserNode7 node = null;
        String id = null;
        String typename = null;
        while(true) {
            // Here index 0 is node, not id. RESPONSE_NAMES starts with node, so the case numbers
            // differ from IdNodeEdgeAdapter2 even though the same three keys are used.
            int index = reader.a0(NodeIdEdgeAdapter.RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    node = (UserNode7)b3.c_2.b(UserAdapter15.INSTANCE).e(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    id = (String)b3.c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    typename = (String)b3.c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // D8.l.c runs on node, id and typename in the same order they are passed to
                    // Profile4.
                    D8.l.c(node);
                    D8.l.c(id);
                    D8.l.c(typename);
                    return new Profile4(node, id, typename);
                }
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        Profile4 profile = (Profile4)value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(profile, "value");
        writer.m0("node");
        b3.c_2.b(UserAdapter15.INSTANCE).k(writer, customScalarAdapters, profile.node);
        writer.m0("id");
        // One b3.c_2.a reference serves both id and __typename, the two string fields.
        b3.b_2 stringAdapter = b3.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, profile.id);
        writer.m0("__typename");
        stringAdapter.k(writer, customScalarAdapters, profile.typename);
    }

    static {
        INSTANCE = new NodeIdEdgeAdapter();
        // This key order drives both the case numbers in e and the sequence in which k writes.
        RESPONSE_NAMES = p8.p_2.M(new String[]{"node", "id", "__typename"});
    }
}
