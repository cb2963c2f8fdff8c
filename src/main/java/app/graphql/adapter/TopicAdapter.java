/*
 * Converts a topic JSON object with id, name, icon and icons to an IconInfo and back. id is
 * decoded by scanning TopicId constants for a matching raw value, and name goes through b3.c_2.a.
 * The two nested objects are delegated to NodeEdgeAdapter15 and EdgesAdapter, each wrapped by
 * b3.c_2.b. k writes the same four fields in list order, with id as its raw string. Every field is
 * required.
 */
package app.graphql.adapter;

import app.calendar.TopicId;
import app.graphql.Icons;
import app.graphql.IconInfo;
import app.graphql.IconEdge4;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TopicAdapter implements b3.a_2 {
    public static final TopicAdapter INSTANCE = new TopicAdapter();
    /**
     * There is no __typename entry here; indexes 0 to 3 map to id, name, icon and icons.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "icon", "icons"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TopicId topicId = null;
        String str = null;
        IconEdge4 iconEdge4 = null;
        Icons icons = null;
        while (true) {
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index == 0) {
                // The raw id must be non-null. It is then compared with each TopicId rawValue in
                // declaration order, and the first equal constant is kept.
                String r = jsonReader.r();
                Intrinsics.checkNotNull(r);
                TopicId.Companion.getClass();
                TopicId[] values = TopicId.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        topicId = null;
                        break;
                    }
                    topicId = values[i];
                    if (Intrinsics.areEqual(topicId.rawValue, r)) {
                        break;
                    }
                    i++;
                }
                // Unrecognized raw values map to the UNKNOWN__ constant.
                if (topicId == null) {
                    topicId = TopicId.UNKNOWN__;
                }
            } else if (index == 1) {
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                // icon and icons use different adapters and produce different types, IconEdge4 and
                // Icons, so swapping them would fail at the cast.
                iconEdge4 = (IconEdge4) b3.c_2.b(NodeEdgeAdapter15.INSTANCE).e(jsonReader, customScalarAdapters);
            } else if (index != 3) {
                // Absent fields are checked in this order, so the first missing one decides which
                // check throws.
                Intrinsics.checkNotNull(topicId);
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(iconEdge4);
                Intrinsics.checkNotNull(icons);
                return new IconInfo(topicId, str, iconEdge4, icons);
            } else {
                icons = (Icons) b3.c_2.b(EdgesAdapter.INSTANCE).e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        IconInfo followTopicsQuery$Data$TopicsRow$Topic = (IconInfo) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(followTopicsQuery$Data$TopicsRow$Topic, "value");
        jsonWriter.m0("id");
        TopicId id = followTopicsQuery$Data$TopicsRow$Topic.id;
        Intrinsics.checkNotNullParameter(id, "value");
        // Writes the stored constant's rawValue, so a TopicId that came from an unrecognised
        // string is written as UNKNOWN__'s raw value.
        jsonWriter.P(id.rawValue);
        jsonWriter.m0("name");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, followTopicsQuery$Data$TopicsRow$Topic.name);
        jsonWriter.m0("icon");
        // Must use the same wrapped adapter as e's index 2 branch so the output reads back.
        b3.c_2.b(NodeEdgeAdapter15.INSTANCE).k(jsonWriter, customScalarAdapters, followTopicsQuery$Data$TopicsRow$Topic.icon);
        jsonWriter.m0("icons");
        b3.c_2.b(EdgesAdapter.INSTANCE).k(jsonWriter, customScalarAdapters, followTopicsQuery$Data$TopicsRow$Topic.icons);
    }
}
