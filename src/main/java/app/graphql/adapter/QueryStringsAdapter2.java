/*
 * Reads and writes a TagNode: a __typename, an EntityType id, a name and a list of query strings.
 * e picks a branch by the index a0 returns. It matches the id against EntityType rawValues,
 * falling back to UNKNOWN__, and reads queryStrings one item at a time. k writes the keys in list
 * order, emitting the list items between StringUtil.startArray and jsonWriter.k().
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.TagNode;
import b3.a_2;
import b3.b_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import p8.p_2;
import util.StringUtil;

public final class QueryStringsAdapter2 implements a_2 {

    public static final List FIELD_NAMES = p_2.M("__typename", "id", "name", "queryStrings");

    public static final QueryStringsAdapter2 INSTANCE = new QueryStringsAdapter2();

    @Override
    public final Object e(d_2 jsonReader, r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        EntityType entityType = null;
        String name = null;
        ArrayList queryStrings = null;
        while (true) {
            int index = jsonReader.a0(FIELD_NAMES);
            if (index == 0) {
                typename = (String) c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                String rawId = jsonReader.r();
                D8.l.c(rawId);
                // The value is cleared before the scan, so a later id key never keeps a match from
                // an earlier one.
                entityType = null;
                // The first constant, in declaration order, whose rawValue equals the raw string
                // is taken.
                for (EntityType candidate : EntityType.values()) {
                    if (D8.l.a(candidate.rawValue, rawId)) {
                        entityType = candidate;
                        break;
                    }
                }
                // Values without a matching constant map to UNKNOWN__
                if (entityType == null) {
                    entityType = EntityType.UNKNOWN__;
                }
            } else if (index == 2) {
                name = (String) c_2.a.e(jsonReader, customScalarAdapters);
            } else {
                // Any index outside 0 to 3 returns. All four values, including queryStrings, go
                // through D8.l.c first.
                if (index != 3) {
                    D8.l.c(typename);
                    D8.l.c(entityType);
                    D8.l.c(name);
                    D8.l.c(queryStrings);
                    return new TagNode(typename, entityType, name, queryStrings);
                }
                // The list comes from StringUtil.startList, and each c_2.a read is appended while
                // jsonReader.hasNext() holds, with jsonReader.k() called after the loop. A second
                // queryStrings key replaces the list instead of adding to it.
                queryStrings = StringUtil.startList(jsonReader);
                a_2 stringAdapter = c_2.a;
                while (jsonReader.hasNext()) {
                    queryStrings.add(stringAdapter.e(jsonReader, customScalarAdapters));
                }
                jsonReader.k();
            }
        }
    }

    @Override
    public final void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        TagNode tagNode = (TagNode) obj;
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(tagNode, "value");
        jsonWriter.m0("__typename");
        b_2 stringAdapter = c_2.a;
        stringAdapter.k(jsonWriter, customScalarAdapters, tagNode.typename);
        jsonWriter.m0("id");
        EntityType entityType = tagNode.id;
        D8.l.f(entityType, "value");
        // An id that fell back to UNKNOWN__ is written as that constant's rawValue, not as the
        // string that came in.
        jsonWriter.P(entityType.rawValue);
        jsonWriter.m0("name");
        stringAdapter.k(jsonWriter, customScalarAdapters, tagNode.name);
        jsonWriter.m0("queryStrings");
        // The iterator comes from StringUtil.startArray given the list and the writer. Each item
        // is written with the string adapter, and jsonWriter.k() follows once the iterator is used
        // up.
        Iterator iterator = StringUtil.startArray(tagNode.queryStrings, "value", jsonWriter);
        while (iterator.hasNext()) {
            stringAdapter.k(jsonWriter, customScalarAdapters, iterator.next());
        }
        jsonWriter.k();
    }
}
