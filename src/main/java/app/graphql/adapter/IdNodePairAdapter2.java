/*
 * Maps ItemSeries, an id string plus a nested SeriesNode, to and from JSON. CategoryAdapter5
 * handles the nested node in both directions. fromJson accepts the two members in either order and
 * passes both through Intrinsics.c before building the result.
 */
package app.graphql.adapter;

import app.graphql.SeriesNode;
import app.graphql.ItemSeries;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.List;
import p8.p_2;

public final class IdNodePairAdapter2 implements Adapter<ItemSeries> {
    public static final IdNodePairAdapter2 INSTANCE = new IdNodePairAdapter2();
    public static final List<String> FIELD_NAMES = p_2.M(new String[]{"id", "node"});

    @Override // b3.Adapter
    public ItemSeries fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        SeriesNode seriesNode = null;
        while (true) {
            // Code 0 is id and code 1 is node, following FIELD_NAMES. Any other code falls through
            // to construction.
            int fieldIndex = reader.a0(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    Intrinsics.c(id);
                    Intrinsics.c(seriesNode);
                    return new ItemSeries(id, seriesNode);
                }
                seriesNode = (SeriesNode) Adapters.b(CategoryAdapter5.INSTANCE).fromJson(reader, customScalarAdapters);
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // b3.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ItemSeries value) {
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.m0("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.m0("node");
        // toJson always writes id before node, matching FIELD_NAMES order, although fromJson does
        // not depend on that order.
        Adapters.b(CategoryAdapter5.INSTANCE).toJson(writer, customScalarAdapters, value.getNode());
    }
}
