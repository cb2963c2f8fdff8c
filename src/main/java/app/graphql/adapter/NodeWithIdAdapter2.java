/*
 * Converts a wrapper of id, node and __typename between JSON and DefaultIcon3. The id is an
 * EntityType found by comparing the raw string with each constant's rawValue, falling back to
 * UNKNOWN__. The node is a FilterNode handled by SavedSearchAdapter9. CategoryDefaultsAdapter uses
 * this adapter for its defaultIcon field.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.DefaultIcon3;
import app.graphql.FilterNode;

import java.util.List;

public final class NodeWithIdAdapter2 implements b3.a_2 {
    public static final NodeWithIdAdapter2 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new NodeWithIdAdapter2();
        RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});
    }

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        EntityType id = null;
        FilterNode node = null;
        String typename = null;
        while (true) {
            // Index 0 is id, 1 is node and 2 is __typename; anything else ends the loop.
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        break;
                    }
                    typename = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
                } else {
                    node = (FilterNode) b3.c_2.b(SavedSearchAdapter9.INSTANCE).e(jsonReader, customScalarAdapters);
                }
            } else {
                // This is a linear scan over EntityType.values(): the first constant whose
                // rawValue equals the input stops the loop with id set. If none match, i reaches
                // length and id is reset to null so the fallback applies.
                String rawValue = jsonReader.r();
                D8.l.c(rawValue);
                EntityType.Companion.getClass();
                EntityType[] values = EntityType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        id = null;
                        break;
                    }
                    id = values[i];
                    if (D8.l.a(id.rawValue, rawValue)) {
                        break;
                    }
                    i++;
                }
                // Raw values without a matching constant map to UNKNOWN__
                if (id == null) {
                    id = EntityType.UNKNOWN__;
                }
            }
        }
        // All three values pass through D8.l.c before DefaultIcon3 is constructed.
        D8.l.c(id);
        D8.l.c(node);
        D8.l.c(typename);
        return new DefaultIcon3(id, node, typename);
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f((DefaultIcon3) value, "value");
        jsonWriter.m0("id");
        // k takes the id from typeId and writes its rawValue, so an input read as UNKNOWN__ is
        // written with UNKNOWN__'s rawValue rather than the original text.
        EntityType typeId = ((DefaultIcon3) value).typeId;
        D8.l.f(typeId, "value");
        jsonWriter.P(typeId.rawValue);
        jsonWriter.m0("node");
        b3.c_2.b(SavedSearchAdapter9.INSTANCE).k(jsonWriter, customScalarAdapters, ((DefaultIcon3) value).node);
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, ((DefaultIcon3) value).typename);
    }
}
