/*
 * Maps an object with __typename, id, name, icon and color to NodeWithIcon and back. The id does
 * not go through an adapter: it is read as a raw string and turned into a CategoryId by
 * IconKindLookup, then written back as its rawValue. icon and color go through nested converters
 * wrapped by b3.c_2.a, with b3.c_2.b as well for icon. Only typename and id are required when the
 * result is built.
 */
package app.graphql.adapter;

import java.util.List;

import app.adapter.GraphqlAdapter;
import app.calendar.Color2;
import app.calendar.CategoryId;
import app.graphql.IconItem;
import app.graphql.NodeWithIcon;
import app.lookup.IconKindLookup;
import kotlin.jvm.internal.Intrinsics;

public final class IconAdapter implements b3.a_2 {
    public static final IconAdapter instance = new IconAdapter();
    public static final IconAdapter INSTANCE = instance;

    /**
     * Each name's position is the index e branches on, so adding or moving a name requires
     * matching changes to the branches.
     */
    public static final List responseNames = p8.p_2.M(new String[]{
        "__typename",
        "id",
        "name",
        "icon",
        "color"
    });

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        CategoryId id = null;
        String name = null;
        IconItem iconItem = null;
        Color2 color = null;
        while (true) {
            int selectName = reader.a0(responseNames);
            String nextString;
            if (selectName == 0) {
                typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // The id comes from reader.r as a String, which must be non-null before
                // IconKindLookup.fromRawValue turns it into a CategoryId.
                nextString = reader.r();
                Intrinsics.checkNotNull(nextString);
                id = IconKindLookup.fromRawValue(nextString);
            } else if (selectName == 2) {
                name = (String) b3.c_2.e.e(reader, customScalarAdapters);
            } else if (selectName == 3) {
                // The icon uses NodeEdgeAdapter8 wrapped by b3.c_2.b and then b3.c_2.a; k wraps it
                // the same way, so reading and writing stay symmetric.
                iconItem = (IconItem) b3.c_2.a(b3.c_2.b(NodeEdgeAdapter8.INSTANCE)).e(reader, customScalarAdapters);
            } else if (selectName == 4) {
                color = (Color2) b3.c_2.a(GraphqlAdapter.COLOR_ADAPTER).e(reader, customScalarAdapters);
            } else {
                // name, icon and color may stay null, but a missing typename or id throws an
                // exception here.
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(id);
                return new NodeWithIcon(typename, id, name, iconItem, color);
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
        NodeWithIcon value = (NodeWithIcon) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.m0("id");
        // The id is written as its rawValue string, the inverse of the lookup in e; a null id
        // throws when rawValue is accessed.
        writer.P(value.id.rawValue);
        writer.m0("name");
        b3.c_2.e.k(writer, customScalarAdapters, value.name);
        writer.m0("icon");
        b3.c_2.a(b3.c_2.b(NodeEdgeAdapter8.INSTANCE)).k(writer, customScalarAdapters, value.icon);
        writer.m0("color");
        b3.c_2.a(GraphqlAdapter.COLOR_ADAPTER).k(writer, customScalarAdapters, value.color);
    }
}
