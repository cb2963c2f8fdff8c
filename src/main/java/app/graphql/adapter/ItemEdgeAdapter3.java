/*
 * Reads and writes a Category2 edge: a CategoryId from IconKindLookup, a ColorNode delegated to
 * CategoryAdapter6, and a __typename. e branches on the index from a0 with nested tests and
 * returns once it is not 0, 1 or 2. k writes id as its rawValue, then node, then __typename,
 * following the FIELD_NAMES order.
 */
package app.graphql.adapter;

import app.calendar.CategoryId;
import app.graphql.Category2;
import app.graphql.ColorNode;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import app.lookup.IconKindLookup;
import p8.p_2;

public final class ItemEdgeAdapter3 implements a_2 {

    public static final List FIELD_NAMES = p_2.M("id", "node", "__typename");

    public static final ItemEdgeAdapter3 INSTANCE = new ItemEdgeAdapter3();

    @Override
    public final Object e(d_2 jsonReader, r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        CategoryId categoryId = null;
        ColorNode colorNode = null;
        String typename = null;
        while (true) {
            int index = jsonReader.a0(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Other indices end the loop. CategoryId, colorNode and typename all go
                    // through D8.l.c before the constructor.
                    if (index != 2) {
                        D8.l.c(categoryId);
                        D8.l.c(colorNode);
                        D8.l.c(typename);
                        return new Category2(categoryId, colorNode, typename);
                    }
                    typename = (String) c_2.a.e(jsonReader, customScalarAdapters);
                } else {
                    colorNode = (ColorNode) c_2.b(CategoryAdapter6.INSTANCE).e(jsonReader, customScalarAdapters);
                }
            } else {
                // The raw id string passes through D8.l.c and is then mapped by IconKindLookup. k
                // reverses this by writing categoryId.rawValue.
                String rawId = jsonReader.r();
                D8.l.c(rawId);
                categoryId = IconKindLookup.toCategoryId(rawId);
            }
        }
    }

    @Override
    public final void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        Category2 category2 = (Category2) obj;
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(category2, "value");
        jsonWriter.m0("id");
        CategoryId categoryId = category2.id;
        D8.l.f(categoryId, "value");
        jsonWriter.P(categoryId.rawValue);
        jsonWriter.m0("node");
        // This uses the same c_2.b wrapping of CategoryAdapter6 as the reader, so what k writes
        // can be read back by e.
        c_2.b(CategoryAdapter6.INSTANCE).k(jsonWriter, customScalarAdapters, category2.node);
        jsonWriter.m0("__typename");
        c_2.a.k(jsonWriter, customScalarAdapters, category2.typename);
    }
}
