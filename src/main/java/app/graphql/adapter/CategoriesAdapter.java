/*
 * Converts a CategoriesData to and from its one field, "categories". Both directions pass the
 * value to EdgesAdapter6, wrapped by b3.c_2.b and then b3.c_2.a. e reads the field into a
 * Categories, and k writes the name and then the value.
 */
package app.graphql.adapter;

import app.graphql.Categories;
import app.graphql.CategoriesData;
import java.util.List;

public final class CategoriesAdapter implements b3.a_2 {
    public static final CategoriesAdapter INSTANCE = new CategoriesAdapter();
    public static final List RESPONSE_NAMES = o2.a_2.E("categories");

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        Categories categories = null;
        // The loop repeats while a0 returns 0. If "categories" appears twice, the later value
        // wins. If it never appears, CategoriesData is built with null.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            categories = (Categories) b3.c_2.a(b3.c_2.b(EdgesAdapter6.INSTANCE)).e(reader, customScalarAdapters);
        }
        return new CategoriesData(categories);
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        CategoriesData categoriesData = (CategoriesData) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(categoriesData, "value");
        writer.m0("categories");
        b3.c_2.a(b3.c_2.b(EdgesAdapter6.INSTANCE)).k(writer, customScalarAdapters, categoriesData.categories);
    }
}
