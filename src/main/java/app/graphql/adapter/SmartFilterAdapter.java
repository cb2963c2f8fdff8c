/*
 * Converts a JSON object with "__typename", "id", "name" and a "queryStrings" array into a
 * NamedNode and back. The "id" field is not kept as a string: it is resolved to an EntityType
 * constant by raw value and stored as the node's category, and toJson writes that category's raw
 * value back under "id". All four fields are required. SmartFilterRefAdapter follows the same
 * steps for TaggedSearchNode.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.NamedNode;
import app.util.JsonLists;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.Iterator;
import java.util.List;

public final class SmartFilterAdapter implements Adapter {
    public static final SmartFilterAdapter INSTANCE = new SmartFilterAdapter();
    /**
     * Positions fix the indexes: 0 is "__typename", 1 is "id", 2 is "name" and 3 is
     * "queryStrings".
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "name", "queryStrings"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EntityType entityType = null;
        String str = null;
        String str2 = null;
        List list = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                String nextString = reader.nextString();
                Intrinsics.checkNotNull(nextString);
                // Look up the enum constant by its raw value, falling back to UNKNOWN__
                EntityType[] entityTypes = EntityType.values();
                int length = entityTypes.length;
                int index = 0;
                while (true) {
                    // entityType is reset to null after a full scan with no match, so the fallback
                    // below replaces it. Without the reset, the last constant in values() would be
                    // kept.
                    if (index >= length) {
                        entityType = null;
                        break;
                    }
                    entityType = entityTypes[index];
                    if (Intrinsics.areEqual(entityType.rawValue, nextString)) {
                        break;
                    }
                    index++;
                }
                if (entityType == null) {
                    entityType = EntityType.UNKNOWN__;
                }
            } else if (selectName == 2) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(entityType);
                Intrinsics.checkNotNull(str2);
                Intrinsics.checkNotNull(list);
                return new NamedNode(str, entityType, str2, list);
            } else {
                Adapter adapter = Adapters.StringAdapter;
                // The list returned here is the one the loop fills, with each element read as a
                // non-null string. The array is closed before the next name is selected.
                list = JsonLists.beginReadArray(reader);
                while (reader.hasNext()) {
                    list.add(adapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        NamedNode value = (NamedNode) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // A single string adapter serves the typename, the name and every query string.
        Adapter adapter = Adapters.StringAdapter;
        writer.name("__typename");
        adapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        // Writes the category's raw value, so a category that was read as UNKNOWN__ goes out as
        // that constant's raw value rather than the original id.
        writer.value(value.category.rawValue);
        writer.name("name");
        adapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("queryStrings");
        Iterator iterator = JsonLists.beginWriteArray(value.queryStrings, "value", writer);
        while (iterator.hasNext()) {
            adapter.toJson(writer, customScalarAdapters, iterator.next());
        }
        writer.endArray();
    }
}
