/*
 * Converts an edge record, made of an EntityType id, a nested node and __typename, to IconEdge3
 * and back. The id string is matched against EntityType raw values, with UNKNOWN__ as the
 * fallback. The node is handled by QueryStringsAdapter2. All three fields are required when the
 * result is built.
 */
package app.graphql.adapter;

import D8.Intrinsics;
import app.calendar.EntityType;
import app.graphql.IconEdge3;
import app.graphql.TagNode;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import f3.JsonReader;
import f3.JsonWriter;

import java.util.List;

public final class EnumNodeEdgeAdapter2 implements Adapter {
    public static final EnumNodeEdgeAdapter2 INSTANCE = new EnumNodeEdgeAdapter2();
    /**
     * selectName results follow this order: 0 id, 1 node, 2 __typename.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EntityType id = null;
        TagNode node = null;
        String __typename = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                String nextString = reader.nextString();
                Intrinsics.checkNotNull(nextString);
                EntityType.Companion.getClass();
                EntityType[] values = EntityType.values();
                int length = values.length;
                int i = 0;
                // Look up the enum constant by its raw value
                while (true) {
                    // This is a linear scan over every constant, and the first one whose rawValue
                    // equals the string wins.
                    if (i < length) {
                        id = values[i];
                        if (!Intrinsics.areEqual(id.rawValue, nextString)) {
                            i++;
                            continue;
                        }
                    } else {
                        // The loop has just assigned the last constant it tested, so id is cleared
                        // here. Otherwise an unmatched string would quietly become the final enum
                        // constant.
                        id = null;
                    }
                    break;
                }
                // Unmatched strings map to UNKNOWN__ and do not stop the read.
                if (id == null) {
                    id = EntityType.UNKNOWN__;
                }
            } else if (selectName == 1) {
                node = (TagNode) Adapters.obj(QueryStringsAdapter2.INSTANCE).fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(node);
                Intrinsics.checkNotNull(__typename);
                return new IconEdge3(id, node, __typename);
            } else {
                __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        IconEdge3 value = (IconEdge3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        EntityType value2 = value.id;
        Intrinsics.checkNotNullParameter(value2, "value");
        // id is written as its rawValue. An id read as UNKNOWN__ goes out as UNKNOWN__'s rawValue,
        // not as the original string.
        writer.value(value2.rawValue);
        writer.name("node");
        Adapters.obj(QueryStringsAdapter2.INSTANCE).toJson(writer, customScalarAdapters, value.node);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    }
}
