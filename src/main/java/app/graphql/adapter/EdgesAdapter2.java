/*
 * Reads and writes an object holding a single edges array, with each element handled by
 * EdgeNodeAdapter. fromJson builds a fresh list for the array and wraps it in IconSets. toJson
 * opens the array through StringUtil.listIterator, writes each edge, and then closes the array
 * itself.
 */
package app.graphql.adapter;

import app.graphql.IconSets;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import o2.a_2;
import util.StringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EdgesAdapter2 implements Adapter<IconSets> {
    public static final EdgesAdapter2 INSTANCE = new EdgesAdapter2();
    public static final List<String> RESPONSE_NAMES = a_2.E("edges");

    /**
     * Each time "edges" is selected, the list is rebuilt from scratch, so a repeated key keeps
     * only the last array; an empty array yields an empty list.
     */
    @Override
    public final IconSets fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (true) {
            if (reader.selectName(RESPONSE_NAMES) != 0) {
                // If "edges" never appeared, arrayList is still null and this check fails before
                // any IconSets is built.
                Intrinsics.checkNotNull(arrayList);
                return new IconSets(arrayList);
            }
            Adapter edgeAdapter = Adapters.obj(EdgeNodeAdapter.INSTANCE);
            // beginArray and endArray bracket the element loop, and hasNext turns false at the
            // array's end; for an array of three edges the loop adds exactly three entries.
            reader.beginArray();
            arrayList = new ArrayList();
            while (reader.hasNext()) {
                arrayList.add(edgeAdapter.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, IconSets value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("edges");
        Adapter edgeAdapter = Adapters.obj(EdgeNodeAdapter.INSTANCE);
        // Opens the JSON array and returns an iterator over the edges
        Iterator iterator = StringUtil.listIterator(value.edges, "value", writer);
        while (iterator.hasNext()) {
            edgeAdapter.toJson(writer, customScalarAdapters, iterator.next());
        }
        // Pairs with the array opened by listIterator; without it the edges array would stay open
        // in the output.
        writer.endArray();
    }
}
