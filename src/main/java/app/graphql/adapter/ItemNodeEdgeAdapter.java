/*
 * Reads and writes an edge-shaped JSON object into a DefaultIcon8: an enum id, a nested node and a
 * __typename. The id string becomes an EntityType by comparing it with each constant's rawValue,
 * and the node is handed to SearchItemAdapter. All three fields are required. toJson reverses the
 * steps and writes the enum's rawValue as id.
 */
package app.graphql.adapter;

import app.graphql.DefaultIcon8;
import app.graphql.TaggedNode;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import app.calendar.EntityType;
import f3.JsonReader;
import f3.JsonWriter;

import java.util.List;

public final class ItemNodeEdgeAdapter implements Adapter {
    public static final ItemNodeEdgeAdapter INSTANCE = new ItemNodeEdgeAdapter();
    /**
     * Index 0 (id) is decoded by hand as an enum, index 1 (node) by SearchItemAdapter, and index 2
     * (__typename) as a plain string.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EntityType entityType = null;
        TaggedNode taggedNode = null;
        String str = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName == 1) {
                    taggedNode = (TaggedNode) Adapters.b(SearchItemAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                } else if (selectName != 2) {
                    break;
                } else {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                // The raw id is read straight from the reader, not through an adapter. A null
                // result fails the next check.
                String read = reader.nextString();
                Intrinsics.checkNotNull(read);
                EntityType.Companion.getClass();
                // Look the enum up by its raw value, falling back to UNKNOWN__
                EntityType[] values = EntityType.values();
                int length = values.length;
                int i = 0;
                // A linear scan. On a match the loop breaks with entityType holding that constant.
                // If i reaches length, nothing matched and entityType is reset to null. For
                // example, an id equal to no rawValue runs the scan to the end and becomes
                // UNKNOWN__ just below.
                while (true) {
                    if (i >= length) {
                        entityType = null;
                        break;
                    }
                    entityType = values[i];
                    if (Intrinsics.areEqual(entityType.rawValue, read)) {
                        break;
                    } else {
                        i++;
                    }
                }
                if (entityType == null) {
                    entityType = EntityType.UNKNOWN__;
                }
            }
        }
        // UNKNOWN__ passes this check, so only a missing id key fails it. A missing node or
        // __typename fails the two checks after it.
        Intrinsics.checkNotNull(entityType);
        Intrinsics.checkNotNull(taggedNode);
        Intrinsics.checkNotNull(str);
        return new DefaultIcon8(entityType, taggedNode, str);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DefaultIcon8 value2 = (DefaultIcon8) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("id");
        EntityType value3 = value2.id;
        Intrinsics.checkNotNullParameter(value3, "value");
        // Writes the enum's rawValue. An id that was read as UNKNOWN__ therefore goes out as
        // UNKNOWN__'s own raw value, not the original string.
        writer.value(value3.rawValue);
        writer.name("node");
        Adapters.b(SearchItemAdapter.INSTANCE).toJson(writer, customScalarAdapters, value2.node);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
    }
}
