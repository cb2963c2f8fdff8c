/*
 * Parses and writes the same four keys as NamedQueryStringsAdapter, in the same way, but produces
 * and consumes SearchResultNode. id is matched to an EntityType constant by rawValue, queryStrings
 * is read element by element through b3.c_2.a, and k writes the keys in RESPONSE_KEYS order.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.SearchResultNode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NamedQueryStringsNodeAdapter implements b3.a_2 {
    public static final NamedQueryStringsNodeAdapter INSTANCE = new NamedQueryStringsNodeAdapter();

    public static final List<String> RESPONSE_KEYS = p8.p_2.M(new String[]{"__typename", "id", "name", "queryStrings"});

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Each local starts null and all four pass D8.l.c before SearchResultNode is built. A key
        // seen twice keeps its second value.
        EntityType entityType = null;
        String name = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = reader.a0(RESPONSE_KEYS);
            if (selectName == 0) {
                typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName == 1) {
                String nextString = reader.r();
                D8.l.c(nextString);
                EntityType[] values = EntityType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        // After a failed scan, entityType is left on values[length-1]. Setting it
                        // to null here is what lets the UNKNOWN__ fallback apply when nothing
                        // matches.
                        entityType = null;
                        break;
                    }
                    entityType = values[i];
                    if (D8.l.a(entityType.rawValue, nextString)) {
                        break;
                    }
                    i++;
                }
                // Unrecognized raw values fall back to UNKNOWN__.
                if (entityType == null) {
                    entityType = EntityType.UNKNOWN__;
                }
            } else if (selectName == 2) {
                name = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName != 3) {
                D8.l.c(typename);
                D8.l.c(entityType);
                D8.l.c(name);
                D8.l.c(arrayList);
                return new SearchResultNode(typename, entityType, name, arrayList);
            } else {
                b3.a_2 responseAdapter = b3.c_2.a;
                // Opens the JSON array and returns an empty list to fill.
                arrayList = T6.c_2.s(reader);
                while (reader.hasNext()) {
                    arrayList.add(responseAdapter.e(reader, customScalarAdapters));
                }
                reader.k();
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object object) {
        SearchResultNode value = (SearchResultNode) object;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(value, "value");
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.m0("id");
        D8.l.f(value.id, "value");
        // Writes rawValue, mirroring the match in e. An id read as UNKNOWN__ is not restored to
        // its original string.
        writer.P(value.id.rawValue);
        writer.m0("name");
        b3.c_2.a.k(writer, customScalarAdapters, value.name);
        writer.m0("queryStrings");
        Iterator iterator = T6.c_2.t(value.queryStrings, "value", writer);
        while (iterator.hasNext()) {
            b3.c_2.a.k(writer, customScalarAdapters, iterator.next());
        }
        writer.k();
    }
}
