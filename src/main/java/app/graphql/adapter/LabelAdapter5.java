/*
 * Converts between a five-field response object and LabelNode, reading and writing through one
 * shared INSTANCE. The read loop stores each field as it arrives and builds the node at the first
 * index outside 0..4. The id goes through IconKindLookup into a CategoryId and back out as its
 * rawValue. The icon is an optional IconEdge handled by EnumNodeAdapter3, and the color goes
 * through GraphqlAdapter.COLOR_ADAPTER in both directions.
 */
package app.graphql.adapter;

import app.adapter.GraphqlAdapter;
import app.calendar.CategoryId;
import app.calendar.Color2;
import app.graphql.IconEdge;
import app.graphql.LabelNode;
import app.lookup.IconKindLookup;
import app.util.CollectionUtils;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LabelAdapter5 implements a_2 {
    public static final LabelAdapter5 INSTANCE = new LabelAdapter5();
    /**
     * List positions are the indices tested below: 0 __typename, 1 id, 2 name, 3 icon, 4 color.
     */
    public static final List RESPONSE_FIELDS = CollectionUtils.listOf(new String[]{"__typename", "id", "name", "icon", "color"});

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String name = null;
        CategoryId categoryId = null;
        Color2 color = null;
        IconEdge iconEdge = null;
        while (true) {
            int fieldIndex = reader.a0(RESPONSE_FIELDS);
            // Index 0 is handled by the outer else and 1 to 4 by the inner chain. Any other index,
            // such as 5, builds the result.
            if (fieldIndex != 0) {
                if (fieldIndex == 1) {
                    String rawId = reader.r();
                    Intrinsics.checkNotNull(rawId);
                    CategoryId.Companion.getClass();
                    // The raw id string must be present; a missing one throws before the lookup
                    // runs.
                    categoryId = IconKindLookup.fromString(rawId);
                } else if (fieldIndex == 2) {
                    name = (String) c_2.e.e(reader, customScalarAdapters);
                } else if (fieldIndex == 3) {
                    iconEdge = (IconEdge) c_2.a(c_2.b(EnumNodeAdapter3.INSTANCE)).e(reader, customScalarAdapters);
                } else {
                    if (fieldIndex != 4) {
                        // Only typename and id are required. Name, icon and color may reach
                        // LabelNode as null.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(categoryId);
                        return new LabelNode(typename, categoryId, name, iconEdge, color);
                    }
                    color = (Color2) c_2.a(GraphqlAdapter.COLOR_ADAPTER).e(reader, customScalarAdapters);
                }
            } else {
                typename = (String) c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        LabelNode value = (LabelNode) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.m0("id");
        // Writing rawValue directly reverses the fromString conversion done on read.
        writer.P(value.id.rawValue);
        writer.m0("name");
        c_2.e.k(writer, customScalarAdapters, value.name);
        writer.m0("icon");
        c_2.a(c_2.b(EnumNodeAdapter3.INSTANCE)).k(writer, customScalarAdapters, value.icon);
        writer.m0("color");
        c_2.a(GraphqlAdapter.COLOR_ADAPTER).k(writer, customScalarAdapters, value.color);
    }
}
