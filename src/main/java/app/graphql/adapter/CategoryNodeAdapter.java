/*
 * Converts an object holding id, node and __typename to and from DefaultCategoryNode2. The id is a
 * CategoryId resolved from its raw string through IconKindLookup.fromRawValue. The node is
 * delegated to CategoryAdapter9, and __typename is read as a string. Reading collects fields in
 * any order until an index outside the three names appears; writing emits them in RESPONSE_NAMES
 * order.
 */
package app.graphql.adapter;

import app.calendar.CategoryId;
import app.graphql.CategoryNode8;
import app.graphql.DefaultCategoryNode2;
import app.lookup.IconKindLookup;

import java.util.List;

public final class CategoryNodeAdapter implements b3.a_2 {
    public static final CategoryNodeAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new CategoryNodeAdapter();
        RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});
    }

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        CategoryId id = null;
        CategoryNode8 node = null;
        String typename = null;
        while (true) {
            // Index 0 is id, 1 is node and 2 is __typename; any other index stops reading.
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        break;
                    }
                    typename = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
                } else {
                    // The nested node goes through CategoryAdapter9 wrapped by b3.c_2.b, the same
                    // wrapping k uses when writing it.
                    node = (CategoryNode8) b3.c_2.b(CategoryAdapter9.INSTANCE).e(jsonReader, customScalarAdapters);
                }
            } else {
                String rawValue = jsonReader.r();
                D8.l.c(rawValue);
                CategoryId.Companion.getClass();
                id = IconKindLookup.fromRawValue(rawValue);
            }
        }
        // All three fields are passed to D8.l.c before DefaultCategoryNode2 is built.
        D8.l.c(id);
        D8.l.c(node);
        D8.l.c(typename);
        return new DefaultCategoryNode2(id, node, typename);
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f((DefaultCategoryNode2) value, "value");
        jsonWriter.m0("id");
        CategoryId id = ((DefaultCategoryNode2) value).id;
        D8.l.f(id, "value");
        // The id is written as rawValue, the form e reads back through IconKindLookup.
        jsonWriter.P(id.rawValue);
        jsonWriter.m0("node");
        b3.c_2.b(CategoryAdapter9.INSTANCE).k(jsonWriter, customScalarAdapters, ((DefaultCategoryNode2) value).node);
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, ((DefaultCategoryNode2) value).typename);
    }
}
