/*
 * Reads and writes an edge object made of an id, a node and a __typename, turning the id string
 * into a TopicId constant. fromJson gathers the three fields in any order, resolves the id by
 * scanning the TopicId constants for a matching raw value, and parses the node through
 * TopicAdapter. It then requires all three before building an Edge4. toJson writes them back as
 * id, node, __typename, with the id emitted as its raw string. EdgesAdapter2 uses this adapter for
 * each element of its edges array.
 */
package app.graphql.adapter;

import app.calendar.TopicId;
import app.graphql.Edge4;
import app.graphql.IconInfo;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.p_2;

import java.util.List;

public final class EdgeNodeAdapter implements Adapter<Edge4> {
    public static final EdgeNodeAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        EdgeNodeAdapter edgeNodeAdapter = new EdgeNodeAdapter();
        INSTANCE = edgeNodeAdapter;
        // Index 0 is id, 1 is node and 2 is __typename; fromJson branches on these positions.
        RESPONSE_NAMES = p_2.M(new String[]{"id", "node", "__typename"});
    }

    /**
     * The loop ends at the first selectName result other than 0, 1 or 2, and a repeated field
     * replaces the earlier value.
     */
    @Override
    public Edge4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        IconInfo iconInfo = null;
        TopicId topicId = null;
        String str = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                String nextString = reader.nextString();
                Intrinsics.checkNotNull(nextString);
                TopicId.Companion.getClass();
                TopicId[] values = TopicId.values();
                int length = values.length;
                int i = 0;
                // Linear search over TopicId.values(): the first constant whose raw value equals
                // the string wins. If i runs past the last constant, topicId is reset to null so
                // the fallback below applies; with three constants and no match, i reaches 3 and
                // the search ends with null.
                while (true) {
                    if (i >= length) {
                        topicId = null;
                        break;
                    }
                    topicId = values[i];
                    if (Intrinsics.areEqual(topicId.getRawValue(), nextString)) {
                        break;
                    }
                    i++;
                }
                // Raw values without a matching constant map to UNKNOWN__
                if (topicId == null) {
                    topicId = TopicId.UNKNOWN__;
                }
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // Any other selectName result is treated as the end of the object.
                    break;
                }
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                iconInfo = (IconInfo) Adapters.obj(TopicAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            }
        }
        // All three fields are required, and a field absent from the input fails its check here.
        // Once an id has been read, topicId cannot be null, because an unmatched string became
        // UNKNOWN__.
        Intrinsics.checkNotNull(topicId);
        Intrinsics.checkNotNull(iconInfo);
        Intrinsics.checkNotNull(str);
        return new Edge4(topicId, iconInfo, str);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Edge4 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // The enum is written as its raw string, mirroring the raw-value match in fromJson.
        writer.value(value.edgeId.getRawValue());
        writer.name("node");
        Adapters.obj(TopicAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.node);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    }
}
