/*
 * Reads and writes NodeWithQueryStrings2 values made of a type name, an EntityType id, a name and
 * a list of query strings. The read side dispatches on the index from reader.a0 through nested if
 * checks, and any index outside 0 to 3 builds the node after all four locals are passed to D8.l.c.
 * The id is matched against the EntityType constants by rawValue, and the write side emits that
 * rawValue back.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.graphql.NodeWithQueryStrings2;
import app.calendar.EntityType;
import util.StringUtil;

public final class NamedQueryAdapter2 implements b3.a_2 {
    public static final NamedQueryAdapter2 INSTANCE = new NamedQueryAdapter2();
    // Field names; the reader's a0 index points into this list
    public static final List RESPONSE_KEYS;

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        EntityType id = null;
        String name = null;
        ArrayList queryStrings = null;
        while (true) {
            int index = reader.a0(RESPONSE_KEYS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            D8.l.c(typename);
                            D8.l.c(id);
                            D8.l.c(name);
                            D8.l.c(queryStrings);
                            return new NodeWithQueryStrings2(typename, id, name, queryStrings);
                        }
                        // The list is started with StringUtil.beginList, filled one element at a
                        // time while reader.hasNext() holds, and closed with reader.k(); a
                        // repeated key starts a new list and drops the previous one.
                        final b3.a_2 stringAdapter = b3.c_2.a;
                        queryStrings = StringUtil.beginList(reader);
                        while (reader.hasNext()) {
                            queryStrings.add(stringAdapter.e(reader, customScalarAdapters));
                        }
                        reader.k();
                    } else {
                        name = (String) b3.c_2.a.e(reader, customScalarAdapters);
                    }
                } else {
                    String rawId = reader.r();
                    D8.l.c(rawId);
                    EntityType.Companion.getClass();
                    // Unmatched raw values fall back to UNKNOWN__
                    id = null;
                    // Scans every EntityType constant in turn, and the first entry whose rawValue
                    // equals the raw string wins. When the raw value matches no entry, the loop
                    // ends with id still null, so the check below picks UNKNOWN__.
                    for (EntityType entry : EntityType.values()) {
                        if (D8.l.a(entry.rawValue, rawId)) {
                            id = entry;
                            break;
                        }
                    }
                    if (id == null) {
                        id = EntityType.UNKNOWN__;
                    }
                }
            } else {
                typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        NodeWithQueryStrings2 node = (NodeWithQueryStrings2) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(node, "value");
        writer.m0("__typename");
        final b3.b_2 stringAdapter = b3.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, node.typename);
        writer.m0("id");
        EntityType entityType = node.id;
        D8.l.f(entityType, "value");
        // An id that was read as UNKNOWN__ is written back as UNKNOWN__'s own rawValue, not as the
        // raw string that was originally received.
        writer.P(entityType.rawValue);
        writer.m0("name");
        stringAdapter.k(writer, customScalarAdapters, node.name);
        writer.m0("queryStrings");
        // Each query string is written with the same adapter used for the scalar keys, and
        // writer.k() follows the last one.
        Iterator listIterator = StringUtil.listIterator(node.queryStrings, "value", writer);
        while (listIterator.hasNext()) {
            stringAdapter.k(writer, customScalarAdapters, listIterator.next());
        }
        writer.k();
    }

    static {
        List listOf = p8.p_2.M(new String[]{"__typename", "id", "name", "queryStrings"});
        RESPONSE_KEYS = listOf;
    }
}
