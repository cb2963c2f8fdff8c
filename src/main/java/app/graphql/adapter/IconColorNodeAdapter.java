/*
 * Reads and writes a ColoredNodeIconNode: a type name, a CategoryId, an optional name, an optional
 * nested NodeIcon and an optional Color2. The id is taken as a raw string, turned into a
 * CategoryId by IconKindLookup.fromName, and written back as its raw value. The icon is delegated
 * to EdgeAdapter2, wrapped by b3.c_2.b and b3.c_2.a, and the color to GraphqlAdapter.colorAdapter.
 * Reading ends on any index outside the five positions of FIELD_NAMES.
 */
package app.graphql.adapter;

import app.adapter.GraphqlAdapter;
import app.calendar.CategoryId;
import app.calendar.Color2;
import app.graphql.ColoredNodeIconNode;
import app.graphql.NodeIcon;
import app.lookup.IconKindLookup;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IconColorNodeAdapter implements b3.a_2<ColoredNodeIconNode> {
    public static final IconColorNodeAdapter INSTANCE = new IconColorNodeAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename", "id", "name", "icon", "color");

    @Override
    public ColoredNodeIconNode e(f3.d_2 reader, b3.r customScalarAdapters) {
        String typename = null;
        CategoryId categoryId = null;
        String name = null;
        NodeIcon icon = null;
        Color2 color = null;
        while (true) {
            int fieldIndex = reader.a0(FIELD_NAMES);
            if (fieldIndex == 0) {
                typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                // The id is read straight from the reader, not through a scalar adapter. A null
                // raw id throws NullPointerException here, before the lookup runs.
                String rawId = reader.r();
                Intrinsics.checkNotNull(rawId);
                categoryId = IconKindLookup.fromName(rawId);
            } else if (fieldIndex == 2) {
                name = (String) b3.c_2.e.e(reader, customScalarAdapters);
            } else if (fieldIndex == 3) {
                icon = (NodeIcon) b3.c_2.a(b3.c_2.b(EdgeAdapter2.INSTANCE)).e(reader, customScalarAdapters);
            } else if (fieldIndex != 4) {
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(categoryId);
                return new ColoredNodeIconNode(typename, categoryId, name, icon, color);
            } else {
                color = (Color2) b3.c_2.a(GraphqlAdapter.colorAdapter).e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, ColoredNodeIconNode value) {
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.m0("id");
        CategoryId id = value.getId();
        // The id is written as a raw string rather than through an adapter, mirroring how it is
        // read.
        writer.P(id.getRawValue());
        writer.m0("name");
        b3.c_2.e.k(writer, customScalarAdapters, value.getName());
        writer.m0("icon");
        // Uses the same wrapper chain as the read of field 3, which keeps both directions in step.
        b3.c_2.a(b3.c_2.b(EdgeAdapter2.INSTANCE)).k(writer, customScalarAdapters, value.getIcon());
        writer.m0("color");
        b3.c_2.a(GraphqlAdapter.colorAdapter).k(writer, customScalarAdapters, value.getColor());
    }
}
