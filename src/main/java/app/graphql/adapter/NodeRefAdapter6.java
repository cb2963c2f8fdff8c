/*
 * Reads and writes the id, node and __typename fields of an edge, building IconEdge5 only after
 * all three have arrived. The id string is resolved to an EntityType by scanning rawValue, and the
 * node passes through Adapters.b in both directions. Output keys follow FIELD_NAMES order.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.Icon5;
import app.graphql.IconEdge5;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.b_2;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.CollectionsKt;

import java.util.List;

/**
 * Maps IconEdge5: an EntityType id, a required Icon5 node read by SavedFilterAdapter, and the
 * __typename string.
 */
public final class NodeRefAdapter6 implements Adapter {
    public static final NodeRefAdapter6 INSTANCE = new NodeRefAdapter6();
    /**
     * Positions are the selectName results tested below: 0 id, 1 node, 2 __typename; reordering
     * them changes which branch reads which key.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "node", "__typename"});

    @Override // b3.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EntityType entityType = null;
        Icon5 icon5 = null;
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
                        // The loop variable still holds the last constant compared, so it is
                        // cleared here. For example, with three constants and no match, index
                        // reaches 3 and entityType becomes null, letting the fallback below apply.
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
                Adapter objectAdapter = Adapters.b(SavedFilterAdapter.INSTANCE);
                icon5 = (Icon5) objectAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // All three are required, so a missing id, node or __typename fails before
                // IconEdge5 is built.
                Intrinsics.checkNotNull(entityType);
                Intrinsics.checkNotNull(icon5);
                Intrinsics.checkNotNull(typename);
                return new IconEdge5(entityType, icon5, typename);
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // b3.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) {
        IconEdge5 value = (IconEdge5) input;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        EntityType entityType = (EntityType) value.id;
        Intrinsics.checkNotNullParameter(entityType, "value");
        // Only the rawValue is written; an id read as an unknown string was kept as UNKNOWN__, so
        // the original text is not reproduced.
        writer.value(entityType.rawValue);
        writer.name("node");
        Adapter objectAdapter = Adapters.b(SavedFilterAdapter.INSTANCE);
        objectAdapter.toJson(writer, customScalarAdapters, (Icon5) value.node);
        writer.name("__typename");
        b_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, (String) value.typename);
    }
}
