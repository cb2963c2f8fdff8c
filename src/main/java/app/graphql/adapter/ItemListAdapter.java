/*
 * Serializes ItemsData, whose only field, "items", is an optional nested object handled by
 * ConnectionAdapter2.INSTANCE. Wrapping that adapter in Adapters.nullable allows a null items
 * value on either side.
 */
package app.graphql.adapter;

import app.graphql.ItemsData;
import app.graphql.PagedItems;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import o2.a_2;

import java.util.List;

public final class ItemListAdapter implements Adapter {
    public static final ItemListAdapter ITEM_LIST_INSTANCE = new ItemListAdapter();

    public static final List ITEM_LIST_KEYS;

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ItemsData itemsData) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(itemsData, "value");
        jsonWriter.name("items");
        // The nullable wrapper lets an ItemsData with null items be written as well as one with a
        // page.
        Adapters.nullable(Adapters.obj(ConnectionAdapter2.INSTANCE)).toJson(jsonWriter, customScalarAdapters, itemsData.items);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PagedItems pagedItems = null;
        // No required check follows. If "items" never appears, pagedItems stays null and is passed
        // on as is, so an empty object yields ItemsData(null).
        while (reader.selectName(ITEM_LIST_KEYS) == 0) {
            pagedItems = (PagedItems) Adapters.nullable(Adapters.obj(ConnectionAdapter2.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new ItemsData(pagedItems);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        toJson(jsonWriter, customScalarAdapters, (ItemsData) obj);
    }

    static {
        List listE = a_2.E("items");
        ITEM_LIST_KEYS = listE;
    }
}
