/*
 * Reads and writes a SharedItem from a JSON object holding id, node and __typename. e walks the
 * fields in any order, decodes id and __typename through b3.c_2.a, and delegates node to
 * EventAdapter wrapped by b3.c_2.b. k writes the fields back in RESPONSE_NAMES order using the
 * same adapters. All three fields are required.
 */
package app.graphql.adapter;

import app.graphql.EventNode2;
import app.graphql.SharedItem;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EdgeEntryAdapter implements b3.a_2 {
    public static final EdgeEntryAdapter INSTANCE = new EdgeEntryAdapter();
    /**
     * These positions are the indexes e branches on: 0 is id, 1 is node and 2 is __typename.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "node", "__typename"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        EventNode2 eventNode2 = null;
        String str2 = null;
        while (true) {
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                // node is decoded by EventAdapter and cast to EventNode2, so k must wrap that
                // adapter the same way for the written JSON to read back.
                eventNode2 = (EventNode2) b3.c_2.b(EventAdapter.INSTANCE).e(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                // If any of the three fields is missing, its local stays null and the matching
                // check throws, so a partial object never yields a SharedItem.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(eventNode2);
                Intrinsics.checkNotNull(str2);
                return new SharedItem(str, eventNode2, str2);
            } else {
                str2 = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        SharedItem eventSharedList$Companion$EventSharedListMap$SharedItem = (SharedItem) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(eventSharedList$Companion$EventSharedListMap$SharedItem, "value");
        jsonWriter.m0("id");
        // Shared by id and __typename, the two string fields.
        b3.b_2 stringAdapter = b3.c_2.a;
        stringAdapter.k(jsonWriter, customScalarAdapters, eventSharedList$Companion$EventSharedListMap$SharedItem.id);
        jsonWriter.m0("node");
        b3.c_2.b(EventAdapter.INSTANCE).k(jsonWriter, customScalarAdapters, eventSharedList$Companion$EventSharedListMap$SharedItem.node);
        jsonWriter.m0("__typename");
        stringAdapter.k(jsonWriter, customScalarAdapters, eventSharedList$Companion$EventSharedListMap$SharedItem.typename);
    }
}
