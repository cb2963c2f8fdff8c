/*
 * Converts an edge with a CategoryId id, a required IconNode node and __typename between JSON and
 * DefaultCategory. The id string is resolved by IconKindLookup.fromRawValue rather than by a scan
 * here, and is written back as the CategoryId's rawValue. The node uses LabelAdapter6, wrapped by
 * Adapters.b, in both directions.
 */
package app.graphql.adapter;

import app.calendar.CategoryId;
import app.graphql.DefaultCategory;
import app.graphql.IconNode;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.b_2;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import app.lookup.IconKindLookup;
import p8.CollectionsKt;

import java.util.List;

public final class TaggedNodeAdapter implements Adapter {
    public static final TaggedNodeAdapter INSTANCE = new TaggedNodeAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "node", "__typename"});

    @Override // b3.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CategoryId categoryId = null;
        IconNode iconNode = null;
        String typename = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                String nextString = reader.nextString();
                // The id must be a non-null JSON string. Its mapping depends on
                // IconKindLookup.fromRawValue, and the result is still checked non-null before
                // construction.
                Intrinsics.checkNotNull(nextString);
                CategoryId.Companion.getClass();
                categoryId = IconKindLookup.fromRawValue(nextString);
            } else if (selectName == 1) {
                Adapter objectAdapter = Adapters.b(LabelAdapter6.INSTANCE);
                iconNode = (IconNode) objectAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                Intrinsics.checkNotNull(categoryId);
                Intrinsics.checkNotNull(iconNode);
                Intrinsics.checkNotNull(typename);
                return new DefaultCategory(categoryId, iconNode, typename);
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // b3.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) {
        DefaultCategory value = (DefaultCategory) input;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // The id is written directly as its rawValue string rather than through an adapter.
        CategoryId categoryId = (CategoryId) value.id;
        Intrinsics.checkNotNullParameter(categoryId, "value");
        writer.value(categoryId.rawValue);
        writer.name("node");
        Adapter objectAdapter = Adapters.b(LabelAdapter6.INSTANCE);
        objectAdapter.toJson(writer, customScalarAdapters, (IconNode) value.node);
        writer.name("__typename");
        b_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, (String) value.typename);
    }
}
