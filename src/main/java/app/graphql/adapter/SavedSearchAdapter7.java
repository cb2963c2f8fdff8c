/*
 * Reads and writes LabelList, a saved search made of __typename, an EntityType id, a name and a
 * list of query strings. e stores each field by the index a0 returns for RESPONSE_NAMES, and
 * returns the LabelList when that index is anything other than 0 to 3. k writes the four fields
 * back in the same order. Plain strings and list elements share the adapter b3.c_2.a, and the id
 * is found by comparing rawValue against every EntityType constant.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.LabelList;
import app.util.StringUtil;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SavedSearchAdapter7 implements b3.a_2 {
    public static final SavedSearchAdapter7 INSTANCE = new SavedSearchAdapter7();
    public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "name", "queryStrings"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        EntityType entityType = null;
        String str2 = null;
        List<String> list = null;
        while (true) {
            int selectName = jsonReader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                String nextString = jsonReader.r();
                D8.l.c(nextString);
                // Walks EntityType.values() from the first constant and stops at the first equal
                // rawValue. If none matches, i passes the end, entityType is cleared, and
                // UNKNOWN__ is used below.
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
            } else if (selectName == 2) {
                str2 = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                // Reached for any index outside 0 to 3. typename, id, name and queryStrings all go
                // through D8.l.c, and a repeated field keeps its last value.
                D8.l.c(str);
                D8.l.c(entityType);
                D8.l.c(str2);
                D8.l.c(list);
                return new LabelList(str, entityType, str2, list);
            } else {
                b3.a_2 responseAdapter = b3.c_2.a;
                // Elements are appended to readList's list until hasNext turns false, then
                // jsonReader.k() is called. With an empty array the loop body never runs and the
                // list stays empty.
                ArrayList readList = StringUtil.readList(jsonReader);
                while (jsonReader.hasNext()) {
                    readList.add(responseAdapter.e(jsonReader, customScalarAdapters));
                }
                jsonReader.k();
                list = readList;
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object obj) {
        LabelList labelList = (LabelList) obj;
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(labelList, "value");
        jsonWriter.m0("__typename");
        b3.b_2 responseAdapter = b3.c_2.a;
        responseAdapter.k(jsonWriter, customScalarAdapters, labelList.typename);
        jsonWriter.m0("id");
        EntityType entityType = labelList.id;
        D8.l.f(entityType, "value");
        // The enum goes out as rawValue alone, so the original string behind an UNKNOWN__ id is
        // not kept.
        jsonWriter.P(entityType.rawValue);
        jsonWriter.m0("name");
        responseAdapter.k(jsonWriter, customScalarAdapters, labelList.name);
        jsonWriter.m0("queryStrings");
        // Each string yielded by writeArrayStart over queryStrings is written with the shared
        // adapter, and jsonWriter.k() is called after the loop to pair with the read side.
        Iterator writeArrayStart = StringUtil.writeArrayStart(labelList.queryStrings, "value", jsonWriter);
        while (writeArrayStart.hasNext()) {
            responseAdapter.k(jsonWriter, customScalarAdapters, writeArrayStart.next());
        }
        jsonWriter.k();
    }
}
