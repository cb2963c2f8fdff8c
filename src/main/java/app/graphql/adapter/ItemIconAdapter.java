/*
 * Converts a ColoredIconNode2 with five labels. The id does not go through a b3.c_2 adapter: e
 * takes the raw string from reader.r() and resolves it to a CategoryId with IconKindLookup.lookup,
 * and k writes categoryId.rawValue back directly with writer.P. icon goes through
 * EnumNodeEdgeAdapter wrapped first by b3.c_2.b and then by b3.c_2.a, and color goes through
 * GraphqlAdapter.colorAdapter.
 */
package app.graphql.adapter;

import app.calendar.CategoryId;
import app.calendar.Color2;
import app.graphql.ColoredIconNode2;
import app.graphql.Icon8;
import app.adapter.GraphqlAdapter;
import app.lookup.IconKindLookup;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ItemIconAdapter implements b3.a_2 {
    public static final ItemIconAdapter INSTANCE = new ItemIconAdapter();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "name", "icon", "color"});

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        CategoryId id = null;
        String name = null;
        Icon8 icon = null;
        Color2 color = null;
        while (true) {
            int nameIndex = reader.a0(RESPONSE_NAMES);
            if (nameIndex == 0) {
                __typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (nameIndex == 1) {
                // The raw id string must be non-null before the lookup; a null value throws at
                // once.
                String rawValue = reader.r();
                Intrinsics.checkNotNull(rawValue);
                CategoryId.Companion.getClass();
                // The result of IconKindLookup.lookup becomes the id as returned. It is checked
                // for null only when the object is built.
                id = IconKindLookup.lookup(rawValue);
            } else if (nameIndex == 2) {
                name = (String) b3.c_2.e.e(reader, customScalarAdapters);
            } else if (nameIndex == 3) {
                icon = (Icon8) b3.c_2.a(b3.c_2.b(EnumNodeEdgeAdapter.instance)).e(reader, customScalarAdapters);
            } else {
                // Any index other than 0 to 4 finishes the read. Only __typename and id are
                // required; name, icon and color may be null.
                if (nameIndex != 4) {
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(id);
                    return new ColoredIconNode2(__typename, id, name, icon, color);
                }
                color = (Color2) b3.c_2.a(GraphqlAdapter.colorAdapter).e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
        ColoredIconNode2 coloredIconNode2 = (ColoredIconNode2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(coloredIconNode2, "value");
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, coloredIconNode2.typename);
        writer.m0("id");
        // Writes the CategoryId's rawValue string with writer.P instead of a b3.c_2 adapter,
        // mirroring the reader.r() path in e.
        CategoryId categoryId = coloredIconNode2.id;
        Intrinsics.checkNotNullParameter(categoryId, "value");
        writer.P(categoryId.rawValue);
        writer.m0("name");
        b3.c_2.e.k(writer, customScalarAdapters, coloredIconNode2.name);
        writer.m0("icon");
        b3.c_2.a(b3.c_2.b(EnumNodeEdgeAdapter.instance)).k(writer, customScalarAdapters, coloredIconNode2.icon);
        writer.m0("color");
        b3.c_2.a(GraphqlAdapter.colorAdapter).k(writer, customScalarAdapters, coloredIconNode2.color);
    }
}
