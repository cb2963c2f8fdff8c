/*
 * Converts a QueryStringsNode to and from "__typename", "id", "name" and "queryStrings". In e, the
 * index from a0 picks the branch, the id string becomes an EntityType through a rawValue scan, and
 * the strings are gathered into a list. Any index past 3 builds the node. k writes the four fields
 * in order, using rawValue for "id".
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.QueryStringsNode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import util.StringUtil;

public final class QueriedItemAdapter implements b3.a_2 {
    public static final QueriedItemAdapter INSTANCE = new QueriedItemAdapter();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "name", "queryStrings"});

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        EntityType entityType;
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        EntityType id = null;
        String name = null;
        ArrayList queryStrings = null;
        while (true) {
            int selectName = reader.a0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // All four values pass through D8.l.c, and the node is built only
                            // after the loop ends, so the fields may arrive in any order.
                            D8.l.c(typename);
                            D8.l.c(id);
                            D8.l.c(name);
                            D8.l.c(queryStrings);
                            return new QueryStringsNode(typename, id, name, queryStrings);
                        }
                        b3.a_2 stringAdapter = b3.c_2.a;
                        // Each "queryStrings" field restarts the list via
                        // StringUtil.readList(reader) and fills it through b3.c_2.a while
                        // reader.hasNext() is true, then calls reader.k(). With two such fields,
                        // the later list is kept.
                        queryStrings = StringUtil.readList(reader);
                        while (reader.hasNext()) {
                            queryStrings.add(stringAdapter.e(reader, customScalarAdapters));
                        }
                        reader.k();
                    } else {
                        name = (String) b3.c_2.a.e(reader, customScalarAdapters);
                    }
                } else {
                    // The id comes straight from reader.r() rather than through a scalar adapter,
                    // and the scan below resolves it.
                    String nextString = reader.r();
                    D8.l.c(nextString);
                    EntityType.Companion.getClass();
                    EntityType[] values = EntityType.values();
                    int length = values.length;
                    int i = 0;
                    // Find the constant with this raw value; unmatched values become UNKNOWN__
                    while (true) {
                        // Example: with constants whose rawValues are "A" and "B", the string "B"
                        // stops the scan at i == 1. The string "C" runs i to length and leaves
                        // entityType null.
                        if (i < length) {
                            entityType = values[i];
                            if (!D8.l.a(entityType.rawValue, nextString)) {
                                i++;
                                continue;
                            }
                        } else {
                            entityType = null;
                        }
                        break;
                    }
                    if (entityType == null) {
                        entityType = EntityType.UNKNOWN__;
                    }
                    id = entityType;
                }
            } else {
                typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        QueryStringsNode queryStringsNode = (QueryStringsNode) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(queryStringsNode, "value");
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, queryStringsNode.__typename);
        writer.m0("id");
        EntityType entityType = queryStringsNode.id;
        D8.l.f(entityType, "value");
        // The stored constant's rawValue is what gets written, so an id that e turned into
        // UNKNOWN__ goes out as UNKNOWN__'s rawValue.
        writer.P(entityType.rawValue);
        writer.m0("name");
        b3.c_2.a.k(writer, customScalarAdapters, queryStringsNode.name);
        writer.m0("queryStrings");
        Iterator iterator = StringUtil.iterate(queryStringsNode.queryStrings, "value", writer);
        while (iterator.hasNext()) {
            b3.c_2.a.k(writer, customScalarAdapters, iterator.next());
        }
        writer.k();
    }
}
