/*
 * Converts between JSON and QueryNode4, an object with __typename, an EntityType id, a name and a
 * list of query strings. fromJson maps the id string to an EntityType by rawValue, falling back to
 * UNKNOWN__. It reads queryStrings element by element into a list and requires all four values
 * before building the node. toJson writes the keys in RESPONSE_NAMES order, the id as its rawValue
 * and the list as a JSON array of strings.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.QueryNode4;
import collections.CollectionUtils;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NamedQueryAdapter implements Adapter {
    public static final NamedQueryAdapter INSTANCE = new NamedQueryAdapter();
    /**
     * Positions here are the branch indices in fromJson, from __typename at 0 to queryStrings at
     * 3.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"__typename", "id", "name", "queryStrings"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        EntityType entityType;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        EntityType id = null;
        String name = null;
        ArrayList queryStrings = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // The id must be a JSON string. nextString reads it without a string adapter, and
                // checkNotNull rejects a null.
                String raw = reader.nextString();
                Intrinsics.checkNotNull(raw);
                EntityType.Companion.getClass();
                // The scan goes through the constants in declaration order and stops at the first
                // whose rawValue equals raw. If none matches, i reaches length and entityType is
                // left null for the fallback below.
                EntityType[] values = EntityType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        entityType = null;
                        break;
                    }
                    entityType = values[i];
                    if (Intrinsics.areEqual(entityType.rawValue, raw)) {
                        break;
                    }
                    i++;
                }
                // raw values without a matching constant map to UNKNOWN__
                if (entityType == null) {
                    entityType = EntityType.UNKNOWN__;
                }
                id = entityType;
            } else if (index == 2) {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(queryStrings);
                return new QueryNode4(typename, id, name, queryStrings);
            } else {
                // Each element goes through the non-null string adapter, and an empty array gives
                // an empty list. A repeated queryStrings key reassigns the list, dropping the
                // earlier one.
                Adapter stringAdapter = Adapters.StringAdapter;
                // opens the JSON array; closed by endArray below
                queryStrings = StringUtil.startList(reader);
                while (reader.hasNext()) {
                    queryStrings.add(stringAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        QueryNode4 queryNode4 = (QueryNode4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(queryNode4, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, queryNode4.typename);
        writer.name("id");
        EntityType entityType = queryNode4.id;
        Intrinsics.checkNotNullParameter(entityType, "value");
        // The original id string is not kept, so an id read as UNKNOWN__ goes out as UNKNOWN__'s
        // rawValue.
        writer.value(entityType.rawValue);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, queryNode4.name);
        writer.name("queryStrings");
        Adapter stringAdapter = Adapters.StringAdapter;
        // This opens the queryStrings array before the loop, and endArray below must close it
        // after the last element is written.
        Iterator iterator = StringUtil.iterateArray(queryNode4.queryStrings, "value", writer);
        while (iterator.hasNext()) {
            stringAdapter.toJson(writer, customScalarAdapters, iterator.next());
        }
        writer.endArray();
    }
}
