/*
 * Converts a TagList record (type name, EntityType id, name and a list of query strings) to and
 * from a stream of named fields. e reads each field by its index in RESPONSE_NAMES through a
 * nested if/else chain, parsing the enum by rawValue and the list element by element. It builds
 * the record when the index falls outside 0 to 3. k writes the four fields in RESPONSE_NAMES
 * order, with the list framed by StringUtil.listIterator and jsonWriter.k().
 */
package app.graphql.adapter;

import D8.l;
import app.calendar.EntityType;
import app.graphql.TagList;
import b3.a_2;
import b3.b_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import p8.p_2;
import util.StringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemSummaryAdapter implements a_2 {
    public static final ItemSummaryAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        ItemSummaryAdapter itemSummaryAdapter = new ItemSummaryAdapter();
        INSTANCE = itemSummaryAdapter;
        RESPONSE_NAMES = p_2.M(new String[]{"__typename", "id", "name", "queryStrings"});
    }

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        String typename = null;
        EntityType id = null;
        String name = null;
        ArrayList queryStrings = null;
        while (true) {
            // The branches test 0, then not 1, then 2, then not 3. Index 1 (id parsing) therefore
            // sits in the final else, and index 3 (list reading) in the inner else.
            int selectName = reader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = (String) c_2.a.e(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName == 2) {
                    name = (String) c_2.a.e(reader, customScalarAdapters);
                } else if (selectName != 3) {
                    l.c(typename);
                    l.c(id);
                    l.c(name);
                    l.c(queryStrings);
                    return new TagList(typename, id, name, queryStrings);
                } else {
                    a_2 nonNullable = c_2.a;
                    // Each occurrence of queryStrings starts a new list via StringUtil.beginList.
                    // Elements read by c_2.a are added while reader.hasNext() is true, and
                    // reader.k() is called after the last one. A repeated key replaces the earlier
                    // list.
                    queryStrings = StringUtil.beginList(reader);
                    while (reader.hasNext()) {
                        queryStrings.add(nonNullable.e(reader, customScalarAdapters));
                    }
                    reader.k();
                }
            } else {
                String nextString = reader.r();
                l.c(nextString);
                // Unrecognised values map to UNKNOWN__
                id = null;
                // Constants are compared by rawValue in declaration order and the first match
                // wins. Clearing id first keeps an unmatched repeat of the key from inheriting an
                // earlier match.
                for (EntityType entityType : EntityType.values()) {
                    if (l.a(entityType.rawValue, nextString)) {
                        id = entityType;
                        break;
                    }
                }
                if (id == null) {
                    id = EntityType.UNKNOWN__;
                }
            }
        }
    }

    @Override
    public final void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        TagList tagList = (TagList) obj;
        l.f(jsonWriter, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(tagList, "value");
        jsonWriter.m0("__typename");
        // The c_2.a kept in responseAdapter is reused for typename, name and every queryStrings
        // element.
        b_2 responseAdapter = c_2.a;
        responseAdapter.k(jsonWriter, customScalarAdapters, tagList.typename);
        jsonWriter.m0("id");
        EntityType entityType = tagList.id;
        l.f(entityType, "value");
        jsonWriter.P(entityType.rawValue);
        jsonWriter.m0("name");
        responseAdapter.k(jsonWriter, customScalarAdapters, tagList.name);
        jsonWriter.m0("queryStrings");
        Iterator it = StringUtil.listIterator(tagList.queryStrings, "value", jsonWriter);
        while (it.hasNext()) {
            responseAdapter.k(jsonWriter, customScalarAdapters, it.next());
        }
        jsonWriter.k();
    }
}
