/*
 * Reads and writes the response data of a sharedItem query: a single optional field whose object,
 * when present, is handled by EdgeEntryAdapter. fromJson wraps whatever was read, possibly null,
 * in SharedItemData, and toJson always writes the sharedItem key, with null for a null value.
 */
package app.graphql.adapter;

import app.graphql.SharedItem;
import app.graphql.SharedItemData;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import o2.a_2;

import java.util.List;

public final class SharedItemAdapter implements Adapter<SharedItemData> {
    public static final SharedItemAdapter INSTANCE = new SharedItemAdapter();
    public static final List<String> RESPONSE_NAMES = a_2.E("sharedItem");

    @Override
    public final SharedItemData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SharedItem sharedItem = null;
        // Loops while the next field is "sharedItem", so a repeated key keeps the last value; any
        // other result stops reading.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            sharedItem = (SharedItem) Adapters.nullable(Adapters.obj(EdgeEntryAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        // Nothing is required here: an absent or null sharedItem produces SharedItemData with
        // sharedItem set to null.
        return new SharedItemData(sharedItem);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SharedItemData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("sharedItem");
        Adapters.nullable(Adapters.obj(EdgeEntryAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.sharedItem);
    }
}
