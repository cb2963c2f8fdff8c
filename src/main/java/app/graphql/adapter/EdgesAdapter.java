/*
 * Reads and writes an Icons value whose only key, edges, holds a JSON array of objects. Each
 * element is converted by NodeRefAdapter9 through Adapters.obj. fromJson collects the array into a
 * fresh list and wraps it in Icons. toJson writes the edges key, then one element per list entry
 * between the array's open and close.
 */
package app.graphql.adapter;

import app.graphql.Icons;
import com.apollographql.apollo3.api.Adapter;
import b3.Adapters; // the served Adapters keeps obj/nullable/present out of Java's reach
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import lists.ListUtil;
import strings.StringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EdgesAdapter implements Adapter {
    public static final EdgesAdapter INSTANCE = new EdgesAdapter();
    public static final List<String> RESPONSE_NAMES = ListUtil.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList edges = null;
        // The loop body runs once for each edges key it meets. A repeated key builds a new list
        // and drops the earlier one, and any result from selectName other than 0 ends reading.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            Adapter edgeAdapter = Adapters.obj(NodeRefAdapter9.INSTANCE);
            reader.beginArray();
            edges = new ArrayList();
            while (reader.hasNext()) {
                edges.add(edgeAdapter.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
        }
        // An empty array still yields an empty, non-null list. With no edges key at all, the list
        // stays null and this check fails.
        Intrinsics.checkNotNull(edges);
        return new Icons(edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Icons icons = (Icons) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(icons, "value");
        writer.name("edges");
        Adapter edgeAdapter = Adapters.obj(NodeRefAdapter9.INSTANCE);
        // opens the JSON array; closed by endArray below
        Iterator iterator = StringUtil.iterateArray(icons.edges, "value", writer);
        while (iterator.hasNext()) {
            // Elements are written in list order with the same element adapter fromJson reads them
            // with.
            edgeAdapter.toJson(writer, customScalarAdapters, iterator.next());
        }
        writer.endArray();
    }
}
