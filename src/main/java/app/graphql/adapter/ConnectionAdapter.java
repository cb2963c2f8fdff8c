/*
 * Reads and writes a paged list as a Contacts value. The "edges" array has each element parsed by
 * NodeEdgeAdapter10, and the optional "pageInfo" object is handled by PageInfoAdapter. Edges are
 * required, while page info may stay null. ContactsAdapter reaches this class through a nullable
 * Adapters.obj wrapper.
 */
package app.graphql.adapter;

import app.graphql.Contacts;
import app.graphql.PageInfo2;
import app.util.JsonLists;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConnectionAdapter implements Adapter {
    public static final ConnectionAdapter INSTANCE = new ConnectionAdapter();
    /**
     * Index 0 is "edges" and index 1 is "pageInfo", matching the branches in fromJson.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"edges", "pageInfo"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        PageInfo2 pageInfo2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // A fresh ArrayList is created each time the key appears, so a second "edges"
                // array replaces the first instead of appending to it. An empty array yields an
                // empty list, which still passes the non-null check below.
                Adapter edgeAdapter = Adapters.obj(NodeEdgeAdapter10.INSTANCE);
                reader.beginArray();
                list = new ArrayList();
                while (reader.hasNext()) {
                    list.add(edgeAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(list);
                return new Contacts(list, pageInfo2);
            } else {
                pageInfo2 = (PageInfo2) Adapters.nullable(Adapters.obj(PageInfoAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Contacts value = (Contacts) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("edges");
        Adapter edgeAdapter = Adapters.obj(NodeEdgeAdapter10.INSTANCE);
        // The iterator walks value.edges inside the array that writer.endArray closes after the
        // loop. Each edge is written with the same adapter that reads it.
        Iterator iterator = JsonLists.beginWriteArray(value.edges, "value", writer);
        while (iterator.hasNext()) {
            edgeAdapter.toJson(writer, customScalarAdapters, iterator.next());
        }
        writer.endArray();
        writer.name("pageInfo");
        Adapters.nullable(Adapters.obj(PageInfoAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.pageInfo);
    }
}
