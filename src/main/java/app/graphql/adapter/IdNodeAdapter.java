/*
 * Converts between JSON and CategoryEdge2, an object with an id, a nested node and __typename.
 * fromJson turns the id string into a CategoryId through IconKindLookup.toCategoryId. It reads
 * node as an object through TagAdapter and requires all three values before building the result.
 * toJson writes the same keys in the same order, emitting the CategoryId's rawValue as the id
 * string.
 */
package app.graphql.adapter;

import app.calendar.CategoryId;
import app.graphql.CategoryEdge2;
import app.graphql.ColoredNode;
import collections.CollectionUtils;
import com.apollographql.apollo3.api.Adapter;
import b3.Adapters; // the served Adapters keeps obj/nullable/present out of Java's reach
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.lookup.IconKindLookup;

import java.util.List;

public final class IdNodeAdapter implements Adapter {
    public static final IdNodeAdapter INSTANCE = new IdNodeAdapter();
    /**
     * Indices here drive the branches in fromJson: id is 0, node is 1 and __typename is 2.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id", "node", "__typename"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CategoryId categoryId = null;
        ColoredNode coloredNode = null;
        String typename = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The id is read directly with nextString, so it must be a JSON string. Conversion
                // to CategoryId is left to IconKindLookup, and a null from it fails the check at
                // the end.
                String raw = reader.nextString();
                Intrinsics.checkNotNull(raw);
                CategoryId.Companion.getClass();
                categoryId = IconKindLookup.toCategoryId(raw);
            } else if (index == 1) {
                coloredNode = (ColoredNode) Adapters.obj(TagAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            } else if (index != 2) {
                Intrinsics.checkNotNull(categoryId);
                Intrinsics.checkNotNull(coloredNode);
                Intrinsics.checkNotNull(typename);
                return new CategoryEdge2(categoryId, coloredNode, typename);
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CategoryEdge2 categoryEdge2 = (CategoryEdge2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(categoryEdge2, "value");
        writer.name("id");
        CategoryId categoryId = categoryEdge2.id;
        Intrinsics.checkNotNullParameter(categoryId, "value");
        // Only rawValue reaches the JSON, so the id round-trips only as far as toCategoryId maps
        // that raw value back to the same CategoryId.
        writer.value(categoryId.rawValue);
        writer.name("node");
        Adapters.obj(TagAdapter.INSTANCE).toJson(writer, customScalarAdapters, categoryEdge2.node);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, categoryEdge2.typename);
    }
}
