/*
 * Converts Icon5, a saved query with __typename, an EntityType id, a name and a list of query
 * strings. e fills one local per field from the index a0 returns against RESPONSE_NAMES, and
 * builds Icon5 once the index falls outside 0 to 3. k writes the four names in the same order.
 * Every string, including each list element, passes through the adapter b3.c_2.a. The id is
 * matched to an EntityType by its rawValue.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.Icon5;
import app.util.StringUtil;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SavedFilterAdapter implements b3.a_2 {
    public static final SavedFilterAdapter INSTANCE = new SavedFilterAdapter();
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
                // Takes the first EntityType constant whose rawValue equals the string. A string
                // matching none ends as UNKNOWN__ rather than a failure.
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
                // All four locals, the list included, go through D8.l.c before Icon5 is built. A
                // field read twice keeps the later value.
                D8.l.c(str);
                D8.l.c(entityType);
                D8.l.c(str2);
                D8.l.c(list);
                return new Icon5(str, entityType, str2, list);
            } else {
                b3.a_2 responseAdapter = b3.c_2.a;
                // The list from readList gets one element per pass while hasNext is true, and
                // jsonReader.k() is called only after the last one. An empty array therefore
                // leaves the list with no elements.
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
        Icon5 icon5 = (Icon5) obj;
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(icon5, "value");
        jsonWriter.m0("__typename");
        b3.b_2 responseAdapter = b3.c_2.a;
        responseAdapter.k(jsonWriter, customScalarAdapters, icon5.typename);
        jsonWriter.m0("id");
        EntityType entityType = icon5.id;
        D8.l.f(entityType, "value");
        // Only the rawValue is written, so an id read as UNKNOWN__ goes back out as UNKNOWN__'s
        // rawValue.
        jsonWriter.P(entityType.rawValue);
        jsonWriter.m0("name");
        responseAdapter.k(jsonWriter, customScalarAdapters, icon5.name);
        jsonWriter.m0("queryStrings");
        // writeArrayStart yields an iterator over queryStrings. Each element is written with the
        // same adapter as name, and jsonWriter.k() follows the last element, mirroring the
        // reader's closing k() call.
        Iterator writeArrayStart = StringUtil.writeArrayStart(icon5.queryStrings, "value", jsonWriter);
        while (writeArrayStart.hasNext()) {
            responseAdapter.k(jsonWriter, customScalarAdapters, writeArrayStart.next());
        }
        jsonWriter.k();
    }
}
