/*
 * Converts an edge object of id, node and __typename between JSON and IconNodeEdge. The id string
 * is matched to an EntityType constant by rawValue, node is delegated to SavedSearchAdapter7, and
 * __typename is a plain string. All three must be present before the edge is built. toJson writes
 * the enum's rawValue and the other two fields back in the same order.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.IconNodeEdge;
import app.graphql.LabelList;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.b_2;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.CollectionsKt;

import java.util.List;

public final class IdentifiedNodeAdapter implements Adapter {
    public static final IdentifiedNodeAdapter INSTANCE = new IdentifiedNodeAdapter();
    /**
     * Positions are the selectName results tested below: 0 id, 1 node, 2 __typename.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "node", "__typename"});

    @Override // b3.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EntityType entityType = null;
        LabelList labelList = null;
        String typename = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // The id must be a non-null JSON string. It is compared with each EntityType
                // rawValue in declaration order, and the first exact match wins.
                String nextString = reader.nextString();
                Intrinsics.checkNotNull(nextString);
                EntityType.Companion.getClass();
                EntityType[] values = EntityType.values();
                int length = values.length;
                int index = 0;
                while (true) {
                    if (index >= length) {
                        // The loop variable still holds the last constant tried, so it is reset to
                        // null here. Without this reset, an unmatched string would take whatever
                        // constant was compared last.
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
            } else if (selectName == 1) {
                Adapter objectAdapter = Adapters.b(SavedSearchAdapter7.INSTANCE);
                labelList = (LabelList) objectAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // All three fields are required at this point.
                Intrinsics.checkNotNull(entityType);
                Intrinsics.checkNotNull(labelList);
                Intrinsics.checkNotNull(typename);
                return new IconNodeEdge(entityType, labelList, typename);
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // b3.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) {
        IconNodeEdge value = (IconNodeEdge) input;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // The id is written as its rawValue. An unrecognized id string was kept only as UNKNOWN__,
        // so the original text is not written back.
        EntityType entityType = (EntityType) value.id;
        Intrinsics.checkNotNullParameter(entityType, "value");
        writer.value(entityType.rawValue);
        writer.name("node");
        Adapter objectAdapter = Adapters.b(SavedSearchAdapter7.INSTANCE);
        objectAdapter.toJson(writer, customScalarAdapters, (LabelList) value.node);
        writer.name("__typename");
        b_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, (String) value.typename);
    }
}
