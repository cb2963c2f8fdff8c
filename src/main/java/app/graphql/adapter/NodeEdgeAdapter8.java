/*
 * Converts IconItem between JSON and object form. Its id is an EntityType enum carried as a raw
 * string, its node is a NodeWithQueryStrings handled by SavedSearchAdapter4, and __typename is a
 * plain string. fromJson resolves id by scanning the EntityType constants for a matching raw
 * value, and toJson writes the constant's raw value back. The read loop breaks out on any unlisted
 * code, after which all three values pass through Intrinsics.c.
 */
package app.graphql.adapter;

import app.graphql.IconItem;
import app.graphql.NodeWithQueryStrings;
import app.calendar.EntityType;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.List;
import p8.p_2;

public final class NodeEdgeAdapter8 implements Adapter<IconItem> {
    public static final NodeEdgeAdapter8 INSTANCE = new NodeEdgeAdapter8();
    public static final List<String> FIELD_NAMES = p_2.M(new String[]{"id", "node", "__typename"});

    @Override // b3.Adapter
    public IconItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        EntityType entityType = null;
        NodeWithQueryStrings nodeWithQueryStrings = null;
        String typename = null;
        while (true) {
            int fieldIndex = reader.a0(FIELD_NAMES);
            if (fieldIndex == 0) {
                // The raw string itself is not kept; only the resolved constant survives. An
                // unrecognised string is therefore lost once it has been mapped to UNKNOWN__.
                String rawValue = reader.r();
                Intrinsics.c(rawValue);
                EntityType.INSTANCE.getClass();
                EntityType[] values = EntityType.values();
                int length = values.length;
                int i = 0;
                // Find the constant with this raw value; unmatched values map to UNKNOWN__
                while (true) {
                    // The scan runs in declaration order, and the first constant whose getRawValue
                    // equals rawValue under Intrinsics.a wins. If two constants share a raw value,
                    // the earlier one is chosen.
                    if (i < length) {
                        EntityType candidate = values[i];
                        if (Intrinsics.a(candidate.getRawValue(), rawValue)) {
                            entityType = candidate;
                            break;
                        }
                        i++;
                    } else {
                        entityType = null;
                        break;
                    }
                }
                if (entityType == null) {
                    entityType = EntityType.UNKNOWN__;
                }
            } else if (fieldIndex == 1) {
                nodeWithQueryStrings = (NodeWithQueryStrings) Adapters.b(SavedSearchAdapter4.INSTANCE).fromJson(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 2) {
                    // This break is the only exit from the read loop, taken for any code other
                    // than 0, 1 or 2.
                    break;
                }
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // entityType can be null here only if id never appeared, because every scan above ends
        // with either a match or UNKNOWN__.
        Intrinsics.c(entityType);
        Intrinsics.c(nodeWithQueryStrings);
        Intrinsics.c(typename);
        return new IconItem(entityType, nodeWithQueryStrings, typename);
    }

    @Override // b3.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, IconItem value) {
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.m0("id");
        EntityType id = value.id;
        Intrinsics.f(id, "value");
        // The enum is written as its raw string through writer.P rather than through
        // StringAdapter. This matches fromJson, which read a String with reader.r().
        writer.P(id.getRawValue());
        writer.m0("node");
        Adapters.b(SavedSearchAdapter4.INSTANCE).toJson(writer, customScalarAdapters, value.getNode());
        writer.m0("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    }
}
