/*
 * Converts a query record of __typename, an EntityType id, a name and a list of query strings to
 * QueryNodeBase and back. The id is matched against EntityType raw values, with UNKNOWN__ as the
 * fallback. queryStrings is read element by element into the list that JsonListSupport.beginList
 * returns. All four fields are required on read, and toJson writes them in list order with
 * queryStrings as a JSON array.
 */
package app.graphql.adapter;

import D8.Intrinsics;
import app.calendar.EntityType;
import app.graphql.QueryNodeBase;
import app.json.JsonListSupport;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import f3.JsonReader;
import f3.JsonWriter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QueryFilterAdapter2 implements Adapter {
    public static final QueryFilterAdapter2 INSTANCE = new QueryFilterAdapter2();
    /**
     * selectName results by position: 0 __typename, 1 id, 2 name, 3 queryStrings.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "name", "queryStrings"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        EntityType id = null;
        String name = null;
        ArrayList queryStrings = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                String nextString = reader.nextString();
                Intrinsics.checkNotNull(nextString);
                EntityType.Companion.getClass();
                EntityType[] values = EntityType.values();
                int length = values.length;
                int i = 0;
                // Look up the enum constant by its raw value
                while (true) {
                    // The scan stops at the first constant with an equal rawValue and leaves id on
                    // it.
                    if (i < length) {
                        id = values[i];
                        if (!Intrinsics.areEqual(id.rawValue, nextString)) {
                            i++;
                            continue;
                        }
                    } else {
                        // Setting id to null here keeps the last constant tested from standing in
                        // for an unmatched string.
                        id = null;
                    }
                    break;
                }
                // A raw value that no constant lists becomes UNKNOWN__.
                if (id == null) {
                    id = EntityType.UNKNOWN__;
                }
            } else if (selectName == 2) {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                Intrinsics.checkNotNull(__typename);
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(queryStrings);
                return new QueryNodeBase(__typename, id, name, queryStrings);
            } else {
                Adapter adapter = Adapters.StringAdapter;
                // Each element is added to the list that beginList returns, and reading goes on
                // until hasNext is false. endArray then closes the array so the reader is back at
                // object level for the next selectName.
                queryStrings = JsonListSupport.beginList(reader);
                while (reader.hasNext()) {
                    queryStrings.add(adapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        QueryNodeBase value = (QueryNodeBase) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapter scalarAdapters = Adapters.StringAdapter;
        scalarAdapters.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        EntityType value2 = value.id;
        Intrinsics.checkNotNullParameter(value2, "value");
        // id goes out as its rawValue, so an id read as UNKNOWN__ is written as UNKNOWN__'s
        // rawValue, not as the original string.
        writer.value(value2.rawValue);
        writer.name("name");
        scalarAdapters.toJson(writer, customScalarAdapters, value.name);
        writer.name("queryStrings");
        // beginListIterator receives the list, the label "value" and the writer, and returns the
        // iterator used below. Each element is written with the string adapter, and endArray
        // closes the array afterwards.
        Iterator it = JsonListSupport.beginListIterator(value.queryStrings, "value", writer);
        while (it.hasNext()) {
            scalarAdapters.toJson(writer, customScalarAdapters, it.next());
        }
        writer.endArray();
    }
}
