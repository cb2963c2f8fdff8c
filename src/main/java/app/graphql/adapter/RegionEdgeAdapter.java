/*
 * Reads and writes a PlaceRef edge of id, node and __typename, with the node handled by
 * MapRegionAdapter in both directions. All three are required when reading ends, so a failure
 * inside MapRegionAdapter, or a missing id or type name, stops the whole edge.
 */
package app.graphql.adapter;

import app.graphql.PlaceNode;
import app.graphql.PlaceRef;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RegionEdgeAdapter implements a_2 {
    public static final RegionEdgeAdapter INSTANCE = new RegionEdgeAdapter();
    /**
     * Case 0 is "id", 1 "node", 2 "__typename"; keep this in step with the switch in e.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("id", "node", "__typename");

    @Override
    public PlaceRef e(d_2 reader, r customScalarAdapters) {
        String id = null;
        PlaceNode node = null;
        String __typename = null;

        while(true) {
            switch (reader.a0(FIELD_NAMES)) {
                case 0:
                    id = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    // No c_2.a around c_2.b here, matching the non-null check on node below;
                    // MapRegionAdapter's own required fields apply inside.
                    node = (PlaceNode) c_2.b(MapRegionAdapter.INSTANCE).e(reader, customScalarAdapters);
                    break;
                case 2:
                    __typename = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(node);
                    Intrinsics.checkNotNull(__typename);
                    return new PlaceRef(id, node, __typename);
            }
        }
    }

    @Override
    public void k(e_2 writer, r customScalarAdapters, Object obj) {
        PlaceRef value = (PlaceRef) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Written in the order id, node, __typename, the same order as FIELD_NAMES.
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, value.id);
        writer.m0("node");
        c_2.b(MapRegionAdapter.INSTANCE).k(writer, customScalarAdapters, value.node);
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
    }
}
