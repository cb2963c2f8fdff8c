/*
 * Reads and writes a JSON object whose only field, edges, is a list of items, each handled by
 * ItemNodeAdapter, and wraps that list in Edges.
 */
package app.graphql.adapter;

import app.graphql.Edges;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtil;

public final class EdgesAdapter7 implements b3.a_2 {
    public static final EdgesAdapter7 INSTANCE = new EdgesAdapter7();
    public static final List RESPONSE_NAMES = o2.a_2.E("edges");

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        ArrayList arrayList = null;
        // The loop runs while the next key is edges. If edges appears more than once, each
        // occurrence replaces the earlier list rather than adding to it.
        while (jsonReader.a0(RESPONSE_NAMES) == 0) {
            b3.a_2 nonNull = b3.c_2.b(ItemNodeAdapter.INSTANCE);
            jsonReader.m();
            // A fresh list is created for each edges occurrence and filled element by element
            // until the reader reports no more.
            arrayList = new ArrayList();
            while (jsonReader.hasNext()) {
                arrayList.add(nonNull.e(jsonReader, customScalarAdapters));
            }
            jsonReader.k();
        }
        // An input without edges leaves the list null and throws here. An empty array still yields
        // an Edges value with an empty list.
        Intrinsics.checkNotNull(arrayList);
        return new Edges(arrayList);
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object obj) {
        Edges edges = (Edges) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(edges, "value");
        jsonWriter.m0("edges");
        // The same ItemNodeAdapter composition as in the reader writes each element, so items are
        // read and written through the same adapter.
        b3.a_2 nonNull = b3.c_2.b(ItemNodeAdapter.INSTANCE);
        Iterator listIterator = StringUtil.iterateValues(edges.edges, "value", jsonWriter);
        while (listIterator.hasNext()) {
            nonNull.k(jsonWriter, customScalarAdapters, listIterator.next());
        }
        jsonWriter.k();
    }
}
