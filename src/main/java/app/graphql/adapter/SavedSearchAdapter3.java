/*
 * Converts between a saved search object and SearchList. __typename and name are strings, id is an
 * EntityType matched by raw string, and queryStrings is a list of strings. fromJson reads keys in
 * any order until an index falls outside 0 to 3 and then builds the result. toJson writes the four
 * keys in RESPONSE_KEYS order and turns id back into its rawValue, so a matched constant
 * round-trips to the same string.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.SearchList;
import app.util.StringUtil;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import p8.p_2;

public final class SavedSearchAdapter3 implements Adapter {
    public static final SavedSearchAdapter3 INSTANCE = new SavedSearchAdapter3();
    public static final List<String> RESPONSE_KEYS = p_2.M(new String[]{"__typename", "id", "name", "queryStrings"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        EntityType id = null;
        String name = null;
        ArrayList queryStrings = null;
        while (true) {
            int fieldIndex = reader.a0(RESPONSE_KEYS);
            if (fieldIndex == 0) {
                str = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                // id is not read through an Adapters entry: the String from reader.r() is compared
                // against each EntityType constant in declaration order, and the first constant
                // whose rawValue satisfies Intrinsics.a with it is kept.
                String rawValue = reader.r();
                Intrinsics.c(rawValue);
                EntityType.Companion.getClass();
                EntityType[] values = EntityType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i < length) {
                        id = values[i];
                        if (Intrinsics.a(id.rawValue, rawValue)) {
                            break;
                        }
                        i++;
                    } else {
                        id = null;
                        break;
                    }
                }
                // Raw values without a matching constant fall back to UNKNOWN__.
                if (id == null) {
                    id = EntityType.UNKNOWN__;
                }
            } else if (fieldIndex == 2) {
                name = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex != 3) {
                Intrinsics.c(str);
                Intrinsics.c(id);
                Intrinsics.c(name);
                Intrinsics.c(queryStrings);
                return new SearchList(str, id, name, queryStrings);
            } else {
                // Each pass while reader.hasNext() holds adds one element, read through
                // Adapters.a, to the list from StringUtil.beginArray. If hasNext() is false at
                // once, no element is added; reader.k() follows the loop.
                Adapter responseAdapter = Adapters.a;
                ArrayList list = StringUtil.beginArray(reader);
                while (reader.hasNext()) {
                    list.add(responseAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.k();
                queryStrings = list;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        SearchList value = (SearchList) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.m0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.typename);
        writer.m0("id");
        EntityType value2 = value.id;
        Intrinsics.f(value2, "value");
        writer.P(value2.rawValue);
        writer.m0("name");
        Adapters.a.toJson(writer, customScalarAdapters, value.name);
        writer.m0("queryStrings");
        // queryStrings is written element by element through the Iterator from
        // StringUtil.beginArrayIterator, each as a String via Adapters.a, followed by writer.k().
        Iterator it = StringUtil.beginArrayIterator(value.queryStrings, "value", writer);
        while (it.hasNext()) {
            Adapters.a.toJson(writer, customScalarAdapters, (String) it.next());
        }
        writer.k();
    }
}
