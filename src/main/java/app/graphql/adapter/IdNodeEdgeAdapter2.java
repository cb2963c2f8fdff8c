/*
 * Maps an edge of id, nested EventNode and typename to and from EventEdge. e collects the three
 * keys in whatever order the reader yields them and delegates the node to EventAdapter5. k emits
 * them in the fixed order id, node, __typename.
 */
package app.graphql.adapter;

import app.graphql.EventEdge;
import app.graphql.EventNode;
import java.util.List;

public final class IdNodeEdgeAdapter2 implements b3.a_2 {
    public static final IdNodeEdgeAdapter2 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        EventNode node = null;
        String typename = null;
        while(true) {
            // Each returned index is a position in RESPONSE_NAMES: 0 is id, 1 is node, 2 is
            // __typename. Any other value ends the loop.
            int index = reader.a0(IdNodeEdgeAdapter2.RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    id = (String)b3.c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    node = (EventNode)b3.c_2.b(EventAdapter5.INSTANCE).e(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    typename = (String)b3.c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // All three fields, including the nested node, pass through D8.l.c before
                    // EventEdge is built. Unlike several other adapters here, this one handles
                    // none of its fields differently.
                    D8.l.c(id);
                    D8.l.c(node);
                    D8.l.c(typename);
                    return new EventEdge(id, node, typename);
                }
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        EventEdge eventEdge = (EventEdge)value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(eventEdge, "value");
        writer.m0("id");
        b3.c_2.a.k(writer, customScalarAdapters, eventEdge.id);
        writer.m0("node");
        // The node is written through the same b3.c_2.b(EventAdapter5.INSTANCE) wrapping used to
        // read it, so a change to one side must be mirrored on the other.
        b3.c_2.b(EventAdapter5.INSTANCE).k(writer, customScalarAdapters, eventEdge.node);
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, eventEdge.typename);
    }

    static {
        INSTANCE = new IdNodeEdgeAdapter2();
        RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});
    }
}
