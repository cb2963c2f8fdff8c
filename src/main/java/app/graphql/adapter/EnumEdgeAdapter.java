/*
 * Reads and writes an edge object of id, node and __typename, mapping the id string onto an
 * EntityType constant. fromJson collects the three fields in any order, resolves the id by a scan
 * of the EntityType constants, and parses the node with SavedSearchAdapter. It then requires all
 * three before building an Icon2. toJson writes them back in the order id, node, __typename, with
 * the id as its raw string.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.Icon2;
import app.graphql.SearchNode2;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.p_2;

import java.util.List;

public final class EnumEdgeAdapter implements Adapter<Icon2> {
    public static final EnumEdgeAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        EnumEdgeAdapter enumEdgeAdapter = new EnumEdgeAdapter();
        INSTANCE = enumEdgeAdapter;
        // The index of each name is the branch number used by fromJson: 0 id, 1 node, 2
        // __typename.
        RESPONSE_NAMES = p_2.M(new String[]{"id", "node", "__typename"});
    }

    /**
     * Fields may arrive in any order; a repeated field overwrites its earlier value, and the first
     * index outside 0 to 2 ends the object.
     */
    @Override
    public Icon2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EntityType entityType = null;
        SearchNode2 searchNode2 = null;
        String str = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                String nextString = reader.nextString();
                Intrinsics.checkNotNull(nextString);
                EntityType.Companion.getClass();
                EntityType[] values = EntityType.values();
                int length = values.length;
                int i = 0;
                // Checks every EntityType constant in declaration order and stops at the first
                // whose raw value equals the input. When i reaches length, entityType is set back
                // to null so the fallback below takes over.
                while (true) {
                    if (i >= length) {
                        entityType = null;
                        break;
                    }
                    entityType = values[i];
                    if (Intrinsics.areEqual(entityType.getRawValue(), nextString)) {
                        break;
                    }
                    i++;
                }
                // Raw values without a matching constant map to UNKNOWN__
                if (entityType == null) {
                    entityType = EntityType.UNKNOWN__;
                }
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // Any selectName result other than 0, 1 or 2 ends reading.
                    break;
                }
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                searchNode2 = (SearchNode2) Adapters.obj(SavedSearchAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            }
        }
        // id, node and __typename are all required; a field missing from the input fails its
        // check. An unmatched id string has already become UNKNOWN__, so only a missing id fails
        // the first check.
        Intrinsics.checkNotNull(entityType);
        Intrinsics.checkNotNull(searchNode2);
        Intrinsics.checkNotNull(str);
        return new Icon2(entityType, searchNode2, str);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Icon2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // The enum goes out as its raw string, the same form fromJson matched against.
        writer.value(value.id.getRawValue());
        writer.name("node");
        Adapters.obj(SavedSearchAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getNode());
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    }
}
