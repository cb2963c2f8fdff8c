/*
 * Converts an object of __typename, an id resolved to EntityType, a name and an array of query
 * strings between JSON and IconNode6. All four fields must be present. The id is matched to an
 * EntityType by rawValue, with unknown strings becoming UNKNOWN__. The query-string array is read
 * and written element by element in this file, using StringUtil helpers around the string adapter.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.IconNode6;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.b_2;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.CollectionsKt;
import T6.StringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SavedSearchAdapter8 implements Adapter {
    public static final SavedSearchAdapter8 INSTANCE = new SavedSearchAdapter8();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "queryStrings"});

    @Override // b3.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // queryStrings stays null until its key arrives. An empty JSON array gives an empty list,
        // which passes the required check below, while an absent key fails it.
        ArrayList queryStrings = null;
        String typename = null;
        EntityType entityType = null;
        String name = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // The id must be a non-null JSON string, compared with each EntityType rawValue in
                // declaration order until one matches exactly.
                String nextString = reader.nextString();
                Intrinsics.checkNotNull(nextString);
                EntityType.Companion.getClass();
                EntityType[] values = EntityType.values();
                int length = values.length;
                int index = 0;
                while (true) {
                    if (index >= length) {
                        // The loop variable still holds the last constant tried, so it is cleared.
                        // Otherwise an unmatched string would keep that constant instead of
                        // falling back to UNKNOWN__.
                        entityType = null;
                        break;
                    }
                    entityType = values[index];
                    if (Intrinsics.areEqual(entityType.rawValue, nextString)) {
                        break;
                    }
                    index++;
                }
                // Raw values this build does not know map to UNKNOWN__.
                if (entityType == null) {
                    entityType = EntityType.UNKNOWN__;
                }
            } else if (selectName == 2) {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(entityType);
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(queryStrings);
                return new IconNode6(typename, entityType, name, queryStrings);
            } else {
                Adapter stringAdapter = Adapters.StringAdapter;
                // StringUtil.newList is given the reader before any element is read. The loop
                // reads while hasNext reports more, and endArray closes the array afterwards. Each
                // element goes through the non-nullable string adapter.
                ArrayList newList = StringUtil.newList(reader);
                while (reader.hasNext()) {
                    newList.add(stringAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
                // The new list replaces any earlier one if queryStrings appears twice.
                queryStrings = newList;
            }
        }
    }

    @Override // b3.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) {
        IconNode6 value = (IconNode6) input;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        b_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, (String) value.typename);
        writer.name("id");
        EntityType entityType = (EntityType) value.id;
        Intrinsics.checkNotNullParameter(entityType, "value");
        // The id is written as its rawValue; the original text of an unrecognized id was not kept,
        // so UNKNOWN__'s own rawValue goes out.
        writer.value(entityType.rawValue);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, (String) value.name);
        writer.name("queryStrings");
        // StringUtil.startList receives the list, the label "value" and the writer, and returns an
        // iterator over the list. Each string is written in list order, and endArray closes the
        // array after the last one.
        Iterator startList = StringUtil.startList(value.queryStrings, "value", writer);
        while (startList.hasNext()) {
            stringAdapter.toJson(writer, customScalarAdapters, startList.next());
        }
        writer.endArray();
    }
}
