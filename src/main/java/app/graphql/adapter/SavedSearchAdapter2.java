/*
 * Converts between SearchNode4 and four fields: "__typename", an EntityType "id", "name" and a
 * list "queryStrings". e picks a field by the index reader.a0 returns for RESPONSE_NAMES. The id
 * is matched by rawValue against each EntityType, with UNKNOWN__ as the fallback. The list is read
 * element by element with c_2.a between StringUtil.beginReadList and reader.k(). k writes the
 * fields in the same order, emitting id as its rawValue and the list between
 * StringUtil.beginWriteList and writer.k(). INSTANCE and instance are one object.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.SearchNode4;
import b3.a_2;
import b3.c_2;
import b3.r;
import D8.l;
import f3.d_2;
import f3.e_2;
import p8.p_2;
import json.StringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SavedSearchAdapter2 implements a_2 {
    public static final SavedSearchAdapter2 INSTANCE = new SavedSearchAdapter2();
    public static final SavedSearchAdapter2 instance = INSTANCE;
    public static final List RESPONSE_NAMES;

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        l.f(reader, "reader");
        l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        EntityType id = null;
        String name = null;
        ArrayList queryStrings = null;

        while(true) {
            int fieldIndex = reader.a0(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        // Any index outside 0 to 3 ends the read. All four values, including the
                        // list, go through l.c before SearchNode4 is built.
                        if (fieldIndex != 3) {
                            l.c(typename);
                            l.c(id);
                            l.c(name);
                            l.c(queryStrings);
                            return new SearchNode4(typename, id, name, queryStrings);
                        }

                        // For index 3, StringUtil.beginReadList opens the list, and each element
                        // is read with c_2.a while reader.hasNext() is true. reader.k() is called
                        // once the element loop ends, before the outer loop asks for the next
                        // field.
                        a_2 adapter = c_2.a;
                        queryStrings = StringUtil.beginReadList(reader);
                        while (reader.hasNext()) {
                            queryStrings.add(adapter.e(reader, customScalarAdapters));
                        }

                        reader.k();
                        continue;
                    }

                    name = (String)c_2.a.e(reader, customScalarAdapters);
                    continue;
                }

                // For index 1, the string from reader.r() is compared with each EntityType's
                // rawValue using l.a, in declaration order. The first match ends the search.
                String rawId = reader.r();
                l.c(rawId);
                EntityType[] types = EntityType.values();
                int length = types.length;
                int index = 0;

                while(true) {
                    // Running past the last constant sets id to null, which the check below
                    // replaces.
                    if (index >= length) {
                        id = null;
                        break;
                    }

                    id = types[index];
                    if (l.a(id.rawValue, rawId)) {
                        break;
                    }

                    ++index;
                }

                // Values not known to this client map to UNKNOWN__
                if (id == null) {
                    id = EntityType.UNKNOWN__;
                }
                continue;
            }

            typename = (String)c_2.a.e(reader, customScalarAdapters);
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object value) {
        SearchNode4 savedSearch = (SearchNode4) value;
        l.f(writer, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(savedSearch, "value");
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, savedSearch.typename);
        writer.m0("id");
        EntityType entityType = savedSearch.id;
        l.f(entityType, "value");
        // id is written as its rawValue, so a value read back as UNKNOWN__ is written with
        // UNKNOWN__'s own rawValue, not the string that arrived; e keeps no copy of that string.
        writer.P(entityType.rawValue);
        writer.m0("name");
        c_2.a.k(writer, customScalarAdapters, savedSearch.name);
        writer.m0("queryStrings");
        // StringUtil.beginWriteList receives the list, the label "value" and the writer, and
        // returns the iterator used below. Each element goes through c_2.a.k, and writer.k()
        // follows the loop.
        Iterator iterator = StringUtil.beginWriteList(savedSearch.queryStrings, "value", writer);

        while(iterator.hasNext()) {
            c_2.a.k(writer, customScalarAdapters, iterator.next());
        }

        writer.k();
    }

    static {
        List names = p_2.M(new String[]{"__typename", "id", "name", "queryStrings"});
        RESPONSE_NAMES = names;
    }
}
