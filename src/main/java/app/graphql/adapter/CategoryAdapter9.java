/*
 * Converts a category object between its response JSON form and CategoryNode8. The five named
 * fields can arrive in any order when reading, and they are written back in a fixed order. e walks
 * the reader against RESPONSE_NAMES, stores each matched field in a local, and builds the node
 * once an index outside the list comes back. k writes each field name followed by its value, using
 * the same per-field adapters. The id travels as a raw string: IconKindLookup converts it on read,
 * and rawValue supplies it on write. CategoryNodeAdapter nests this adapter for its node field.
 */
package app.graphql.adapter;

import app.adapter.GraphqlAdapter;
import app.calendar.CategoryId;
import app.calendar.Color2;
import app.graphql.CategoryNode8;
import app.graphql.IconRef4;
import app.lookup.IconKindLookup;

import java.util.List;

public final class CategoryAdapter9 implements b3.a_2 {
    public static final CategoryAdapter9 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new CategoryAdapter9();
        // Positions in this list are the indexes e switches on, so reordering it changes which
        // branch handles which field; k writes the names in the same order.
        RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "name", "icon", "color"});
    }

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        CategoryId id = null;
        String name = null;
        IconRef4 icon = null;
        Color2 color = null;
        // Each pass handles one field: index 0 to 4 maps to __typename, id, name, icon and color,
        // and any other value leaves the loop. A field seen twice keeps the later value.
        while (true) {
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                break;
                            }
                            color = (Color2) b3.c_2.a(GraphqlAdapter.colorAdapter).e(jsonReader, customScalarAdapters);
                        } else {
                            icon = (IconRef4) b3.c_2.a(b3.c_2.b(EnumNodeEdgeAdapter3.INSTANCE)).e(jsonReader, customScalarAdapters);
                        }
                    } else {
                        name = (String) b3.c_2.e.e(jsonReader, customScalarAdapters);
                    }
                } else {
                    // The id is read as a raw string and mapped through
                    // IconKindLookup.fromRawValue rather than through a per-field adapter.
                    String rawValue = jsonReader.r();
                    D8.l.c(rawValue);
                    CategoryId.Companion.getClass();
                    id = IconKindLookup.fromRawValue(rawValue);
                }
            } else {
                typename = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
        // Only typename and id go through D8.l.c; name, icon and color reach the constructor as
        // null when they are absent from the input.
        D8.l.c(typename);
        D8.l.c(id);
        return new CategoryNode8(typename, id, name, icon, color);
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f((CategoryNode8) value, "value");
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, ((CategoryNode8) value).typename);
        jsonWriter.m0("id");
        CategoryId id = ((CategoryNode8) value).id;
        D8.l.f(id, "value");
        // The id is written as its rawValue string, the same raw form that e reads back through
        // IconKindLookup.
        jsonWriter.P(id.rawValue);
        jsonWriter.m0("name");
        b3.c_2.e.k(jsonWriter, customScalarAdapters, ((CategoryNode8) value).name);
        jsonWriter.m0("icon");
        b3.c_2.a(b3.c_2.b(EnumNodeEdgeAdapter3.INSTANCE)).k(jsonWriter, customScalarAdapters, ((CategoryNode8) value).icon);
        jsonWriter.m0("color");
        b3.c_2.a(GraphqlAdapter.colorAdapter).k(jsonWriter, customScalarAdapters, ((CategoryNode8) value).color);
    }
}
