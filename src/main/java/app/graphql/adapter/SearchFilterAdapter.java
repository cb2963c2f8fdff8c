/*
 * Converts a saved search filter with __typename, id, name and queryStrings between JSON and
 * QueryStringsNode2. The id is an EntityType resolved from its raw string by scanning the
 * constants, with an UNKNOWN__ fallback. queryStrings is a list of strings, each element read or
 * written with b3.c_2.a. Unlike the other adapters here, e returns from inside the loop rather
 * than breaking out of it.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.QueryStringsNode2;
import app.util.StringUtil;

import java.util.Iterator;
import java.util.List;

public final class SearchFilterAdapter implements b3.a_2 {
    public static final SearchFilterAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new SearchFilterAdapter();
        RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "name", "queryStrings"});
    }

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        EntityType id = null;
        String name = null;
        List queryStrings = null;
        while (true) {
            // Index 0 is typename, 1 id, 2 name and 3 queryStrings. Any other index makes the
            // method pass all four fields to D8.l.c and build and return the node right here.
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            D8.l.c(typename);
                            D8.l.c(id);
                            D8.l.c(name);
                            D8.l.c(queryStrings);
                            return new QueryStringsNode2(typename, id, name, queryStrings);
                        }
                        b3.a_2 adapter = b3.c_2.a;
                        // The list comes from StringUtil.beginReadArray, and each element is added
                        // with the one string adapter while hasNext is true. jsonReader.k()
                        // follows the last element, and nothing is added for an empty array.
                        queryStrings = StringUtil.beginReadArray(jsonReader);
                        while (jsonReader.hasNext()) {
                            queryStrings.add(adapter.e(jsonReader, customScalarAdapters));
                        }
                        jsonReader.k();
                    } else {
                        name = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
                    }
                } else {
                    // This is the same scan as in NodeWithIdAdapter2: it takes the first
                    // EntityType whose rawValue equals the input, otherwise null and then
                    // UNKNOWN__.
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
            } else {
                typename = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f((QueryStringsNode2) value, "value");
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, ((QueryStringsNode2) value).typename);
        jsonWriter.m0("id");
        EntityType id = ((QueryStringsNode2) value).id;
        D8.l.f(id, "value");
        // The id is written as rawValue, so an id read as UNKNOWN__ goes back out with that
        // constant's rawValue, not the input text.
        jsonWriter.P(id.rawValue);
        jsonWriter.m0("name");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, ((QueryStringsNode2) value).name);
        jsonWriter.m0("queryStrings");
        // StringUtil.beginWriteArray yields the iterator over queryStrings. Each element goes
        // through b3.c_2.a, and jsonWriter.k() follows the loop.
        Iterator it = StringUtil.beginWriteArray(((QueryStringsNode2) value).queryStrings, "value", jsonWriter);
        while (it.hasNext()) {
            b3.c_2.a.k(jsonWriter, customScalarAdapters, it.next());
        }
        jsonWriter.k();
    }
}
