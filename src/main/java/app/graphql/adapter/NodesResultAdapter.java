/*
 * Reads and writes a TimeZones wrapper whose single field, nodes, is a list of entries each
 * handled by NameDisplayAdapter.
 */
package app.graphql.adapter;

import app.graphql.TimeZones;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import o2.a_2;
import T6.c_2;

import java.util.List;

public final class NodesResultAdapter implements Adapter {

    public static final NodesResultAdapter INSTANCE = new NodesResultAdapter();

    public static final List RESPONSE_NAMES = a_2.listOf("nodes");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List nodes = null;
        // The loop runs while the next name is "nodes" and stops at the first other result. If the
        // key never appears, TimeZones receives null, because no check guards the list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            nodes = (List) c_2.f(Adapters.b(NameDisplayAdapter.INSTANCE), reader, customScalarAdapters);
        }
        return new TimeZones(nodes);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        TimeZones timeZones = (TimeZones) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(timeZones, "value");
        writer.name("nodes");
        // The list is written under "nodes" through the same element adapter that fromJson reads
        // with.
        c_2.d(Adapters.b(NameDisplayAdapter.INSTANCE)).toJson(writer, customScalarAdapters, timeZones.nodes);
    }
}
