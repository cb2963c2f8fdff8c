/*
 * Converts a DefaultIconNode edge to and from its fields id, node and __typename. e keeps one
 * local per field and fills the one at the position a0 returns within RESPONSE_NAMES. It builds
 * the node once a0 returns any other index. k writes the three names in the same order with the
 * matching adapters. The id is an EntityType carried as its rawValue string, and node is handed to
 * QueryFilterAdapter2.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.DefaultIconNode;
import app.graphql.QueryNodeBase;
import java.util.List;

public final class ItemEdgeAdapter4 implements b3.a_2 {
    public static final ItemEdgeAdapter4 INSTANCE = new ItemEdgeAdapter4();
    public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        EntityType entityType = null;
        QueryNodeBase queryNodeBase = null;
        String str = null;
        while (true) {
            int selectName = jsonReader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                String nextString = jsonReader.r();
                D8.l.c(nextString);
                // Scans EntityType.values() in order, comparing each rawValue to the read string
                // with D8.l.a. With four constants and no match, i reaches 4, entityType is set to
                // null, and the check below replaces it with UNKNOWN__, so an unrecognised value
                // does not stop the read.
                EntityType.Companion.getClass();
                EntityType[] values = EntityType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        entityType = null;
                        break;
                    }
                    entityType = values[i];
                    if (D8.l.a(entityType.rawValue, nextString)) {
                        break;
                    }
                    i++;
                }
                if (entityType == null) {
                    entityType = EntityType.UNKNOWN__;
                }
            } else if (selectName == 1) {
                queryNodeBase = (QueryNodeBase) b3.c_2.b(QueryFilterAdapter2.INSTANCE).e(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                // Reached for any index other than 0 to 2. All three locals go through D8.l.c
                // before construction, and a name read twice keeps its last value.
                D8.l.c(entityType);
                D8.l.c(queryNodeBase);
                D8.l.c(str);
                return new DefaultIconNode(entityType, queryNodeBase, str);
            } else {
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object obj) {
        DefaultIconNode defaultIconNode = (DefaultIconNode) obj;
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(defaultIconNode, "value");
        jsonWriter.m0("id");
        EntityType entityType = defaultIconNode.id;
        D8.l.f(entityType, "value");
        // Only the rawValue is written, so an id read as UNKNOWN__ goes back out as UNKNOWN__'s
        // rawValue, not the string that was received.
        jsonWriter.P(entityType.rawValue);
        jsonWriter.m0("node");
        b3.c_2.b(QueryFilterAdapter2.INSTANCE).k(jsonWriter, customScalarAdapters, defaultIconNode.node);
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, defaultIconNode.typename);
    }
}
