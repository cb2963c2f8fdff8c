/*
 * Converts an edge object into an Icon7 and back; the object holds an EntityType id, a nested node
 * and a __typename. id is decoded by hand, by matching the incoming string against each
 * EntityType's rawValue, with UNKNOWN__ for no match. The node is delegated to
 * SavedSearchAdapter10 in both directions. All three fields must be present before an Icon7 is
 * built.
 */
package app.graphql.adapter;

import app.graphql.Icon7;
import app.graphql.SearchCalendarNode;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import app.calendar.EntityType;
import f3.JsonReader;
import f3.JsonWriter;

import java.util.List;

public final class NodeEdgeAdapter14 implements Adapter {
    public static final NodeEdgeAdapter14 INSTANCE = new NodeEdgeAdapter14();
    /**
     * Index 0 is the enum-valued id, index 1 the node read by SavedSearchAdapter10, and index 2
     * the plain-string __typename.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EntityType entityType = null;
        SearchCalendarNode searchCalendarNode = null;
        String str = null;
        // Any selectName result outside 0 to 2 breaks the loop. A key seen twice keeps its last
        // value.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName == 1) {
                    searchCalendarNode = (SearchCalendarNode) Adapters.b(SavedSearchAdapter10.INSTANCE).fromJson(reader, customScalarAdapters);
                } else if (selectName != 2) {
                    break;
                } else {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                // The id is taken as a raw string so it can be matched against rawValue. A null
                // result fails the next check.
                String read = reader.nextString();
                Intrinsics.checkNotNull(read);
                EntityType.Companion.getClass();
                // Look the enum up by its raw value, falling back to UNKNOWN__
                EntityType[] values = EntityType.values();
                int length = values.length;
                int i = 0;
                // The loop exits either on the first constant whose rawValue equals read, or with
                // entityType null once i reaches length. The null case then becomes UNKNOWN__, so
                // an unrecognised id never stops parsing.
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
        // UNKNOWN__ satisfies this check, so only an absent id key fails it. node and __typename
        // must also have been read.
        Intrinsics.checkNotNull(entityType);
        Intrinsics.checkNotNull(searchCalendarNode);
        Intrinsics.checkNotNull(str);
        return new Icon7(entityType, searchCalendarNode, str);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Icon7 value2 = (Icon7) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("id");
        EntityType value3 = value2.id;
        Intrinsics.checkNotNullParameter(value3, "value");
        // The id is written as its rawValue. A value decoded as UNKNOWN__ is written back as
        // UNKNOWN__'s raw value, not the string that was read.
        writer.value(value3.rawValue);
        writer.name("node");
        Adapters.b(SavedSearchAdapter10.INSTANCE).toJson(writer, customScalarAdapters, value2.node);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
    }
}
