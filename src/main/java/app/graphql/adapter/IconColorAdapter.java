/*
 * Reads and writes ColoredNode3 values with five keys: type name, id, name, icon and color. The
 * read loop uses a nested if chain on the index from reader.a0 that works like a switch: indexes 0
 * to 4 each fill one local and loop again, and any other index builds the node. The id is a
 * CategoryId taken from its raw string through IconKindLookup, while icon goes to
 * TypedNodeDataAdapter and color to GraphqlAdapter.colorAdapter.
 */
package app.graphql.adapter;

import java.util.List;
import app.lookup.IconKindLookup;
import app.graphql.ColoredNode3;
import app.graphql.IconRef3;
import app.adapter.GraphqlAdapter;
import app.calendar.CategoryId;
import app.calendar.Color2;

public final class IconColorAdapter implements b3.a_2 {
    public static final IconColorAdapter INSTANCE = new IconColorAdapter();
    // Field names; the reader's a0 index points into this list
    public static final List RESPONSE_KEYS;

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        CategoryId id = null;
        String name = null;
        IconRef3 icon = null;
        Color2 color = null;
        while (true) {
            // The nesting is ordered from index 0 outward, so the innermost branch is reached only
            // when the index matches none of 0 to 4.
            int index = reader.a0(RESPONSE_KEYS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Only typename and id go to D8.l.c; name, icon and color may
                                // still be null here if their keys were not seen.
                                D8.l.c(typename);
                                D8.l.c(id);
                                return new ColoredNode3(typename, id, name, icon, color);
                            }
                            color = (Color2) b3.c_2.a(GraphqlAdapter.colorAdapter).e(reader, customScalarAdapters);
                        } else {
                            icon = (IconRef3) b3.c_2.a(b3.c_2.b(TypedNodeDataAdapter.INSTANCE)).e(reader, customScalarAdapters);
                        }
                    } else {
                        name = (String) b3.c_2.e.e(reader, customScalarAdapters);
                    }
                } else {
                    // The id is read as a raw string from reader.r() rather than through a b3.c_2
                    // adapter, then converted by IconKindLookup.find.
                    String rawId = reader.r();
                    D8.l.c(rawId);
                    CategoryId.Companion.getClass();
                    id = IconKindLookup.find(rawId);
                }
            } else {
                typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        ColoredNode3 node = (ColoredNode3) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(node, "value");
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, node.typename);
        writer.m0("id");
        CategoryId categoryId = node.id;
        D8.l.f(categoryId, "value");
        writer.P(categoryId.rawValue);
        writer.m0("name");
        b3.c_2.e.k(writer, customScalarAdapters, node.name);
        writer.m0("icon");
        b3.c_2.a(b3.c_2.b(TypedNodeDataAdapter.INSTANCE)).k(writer, customScalarAdapters, node.icon);
        writer.m0("color");
        b3.c_2.a(GraphqlAdapter.colorAdapter).k(writer, customScalarAdapters, node.color);
    }

    static {
        List listOf = p8.p_2.M(new String[]{"__typename", "id", "name", "icon", "color"});
        RESPONSE_KEYS = listOf;
    }
}
