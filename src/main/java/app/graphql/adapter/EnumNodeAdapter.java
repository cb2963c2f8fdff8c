/*
 * Converts between JSON and Icon10, an object with an id enum, a nested node and __typename.
 * fromJson maps the id string onto an EntityType constant by matching rawValue. It reads node
 * through QueryFilterAdapter4 wrapped by Adapters.obj and requires all three values before
 * building the result. toJson writes id, node and __typename in that order, emitting the enum's
 * rawValue for id.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.Icon10;
import app.graphql.QueryStringNode2;
import collections.CollectionUtils;
import com.apollographql.apollo3.api.Adapter;
import b3.Adapters; // the served Adapters keeps obj/nullable/present out of Java's reach
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EnumNodeAdapter implements Adapter {
    public static final EnumNodeAdapter INSTANCE = new EnumNodeAdapter();
    /**
     * Positions here drive the branches in fromJson: id is 0, node is 1 and __typename is 2.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id", "node", "__typename"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        EntityType entityType;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EntityType id = null;
        QueryStringNode2 queryStringNode2 = null;
        String typename = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The id is read with nextString rather than through a string adapter, so it must
                // be a JSON string. checkNotNull then rejects a null result.
                String raw = reader.nextString();
                Intrinsics.checkNotNull(raw);
                EntityType.Companion.getClass();
                // This is a linear scan in which the first constant whose rawValue equals raw
                // wins. If raw matches no constant, i reaches length, entityType becomes null and
                // the fallback below applies.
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
            } else if (index == 1) {
                queryStringNode2 = (QueryStringNode2) Adapters.obj(QueryFilterAdapter4.INSTANCE).fromJson(reader, customScalarAdapters);
            } else if (index != 2) {
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(queryStringNode2);
                Intrinsics.checkNotNull(typename);
                return new Icon10(id, queryStringNode2, typename);
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Icon10 icon10 = (Icon10) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(icon10, "value");
        writer.name("id");
        // Only rawValue is written, and the original string is not kept. An id that was read as
        // UNKNOWN__ therefore goes out as UNKNOWN__'s rawValue, not as the string originally
        // received.
        EntityType entityType = icon10.id;
        Intrinsics.checkNotNullParameter(entityType, "value");
        writer.value(entityType.rawValue);
        writer.name("node");
        Adapters.obj(QueryFilterAdapter4.INSTANCE).toJson(writer, customScalarAdapters, icon10.node);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, icon10.typename);
    }
}
