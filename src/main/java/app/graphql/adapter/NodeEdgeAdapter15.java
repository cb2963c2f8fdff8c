/*
 * Converts an IconEdge4, holding an EntityType id, a nested QueryStringNode and a type name, to
 * and from a stream of named fields. e reads field names until the index falls outside 0 to 2. It
 * parses id by rawValue, hands node to QueryFilterAdapter3 wrapped by c_2.b, and reads the type
 * name with c_2.a. k writes the three fields in the same order with the same adapters.
 */
package app.graphql.adapter;

import D8.l;
import app.calendar.EntityType;
import app.graphql.IconEdge4;
import app.graphql.QueryStringNode;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import p8.p_2;

import java.util.List;

public final class NodeEdgeAdapter15 implements a_2 {
    public static final NodeEdgeAdapter15 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        NodeEdgeAdapter15 nodeEdgeAdapter15 = new NodeEdgeAdapter15();
        INSTANCE = nodeEdgeAdapter15;
        RESPONSE_NAMES = p_2.M(new String[]{"id", "node", "__typename"});
    }

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        EntityType id = null;
        QueryStringNode node = null;
        String typename = null;
        while (true) {
            // A repeated key overwrites the earlier value. The chain checks 0, then not 1, then
            // not 2, so index 1 lands in the last else.
            int selectName = reader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                String nextString = reader.r();
                l.c(nextString);
                // Unrecognised values map to UNKNOWN__
                id = null;
                // id is reset first, then constants are compared by rawValue in declaration order,
                // and the first match wins. Without the reset, an unmatched repeated id would keep
                // the earlier constant instead of becoming UNKNOWN__.
                for (EntityType entityType : EntityType.values()) {
                    if (l.a(entityType.rawValue, nextString)) {
                        id = entityType;
                        break;
                    }
                }
                if (id == null) {
                    id = EntityType.UNKNOWN__;
                }
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // All three values go through l.c before IconEdge4 is built.
                    l.c(id);
                    l.c(node);
                    l.c(typename);
                    return new IconEdge4(id, node, typename);
                }
                typename = (String) c_2.a.e(reader, customScalarAdapters);
            } else {
                node = (QueryStringNode) c_2.b(QueryFilterAdapter3.INSTANCE).e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        IconEdge4 iconEdge4 = (IconEdge4) obj;
        l.f(jsonWriter, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(iconEdge4, "value");
        jsonWriter.m0("id");
        EntityType entityType = iconEdge4.id;
        l.f(entityType, "value");
        // UNKNOWN__ is written as its own rawValue, so an unrecognised id string does not survive
        // a read followed by a write.
        jsonWriter.P(entityType.rawValue);
        jsonWriter.m0("node");
        c_2.b(QueryFilterAdapter3.INSTANCE).k(jsonWriter, customScalarAdapters, iconEdge4.node);
        jsonWriter.m0("__typename");
        c_2.a.k(jsonWriter, customScalarAdapters, iconEdge4.typename);
    }
}
