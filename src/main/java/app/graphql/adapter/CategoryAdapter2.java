/*
 * Converts between ItemType2 and a response object with five keys. e loops over keys, storing each
 * value in a local chosen by its branch number, which is the key's position in RESPONSE_KEYS, and
 * builds ItemType2 once a number outside 0–4 comes back. k writes the same keys in the same order.
 * id is matched to a CategoryType constant by rawValue, and defaultCategory and defaultIcon go
 * through EnumNodeWrapperAdapter and EnumIdNodeTypenameAdapter on both sides.
 */
package app.graphql.adapter;

import app.calendar.CategoryType;
import app.graphql.DefaultCategoryNode;
import app.graphql.DefaultIcon7;
import app.graphql.ItemType2;
import java.util.List;

public final class CategoryAdapter2 implements b3.a_2 {
    public static final CategoryAdapter2 INSTANCE = new CategoryAdapter2();

    /**
     * Order matters: the branch numbers 0–4 in e refer to these positions, so inserting or
     * reordering a key means renumbering the branches.
     */
    public static final List<String> RESPONSE_KEYS = p8.p_2.M(new String[]{"__typename", "id", "name", "defaultCategory", "defaultIcon"});

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        CategoryType categoryType = null;
        String name = null;
        DefaultCategoryNode defaultCategory = null;
        DefaultIcon7 defaultIcon = null;
        while (true) {
            int selectName = reader.a0(RESPONSE_KEYS);
            if (selectName == 0) {
                typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName == 1) {
                String nextString = reader.r();
                D8.l.c(nextString);
                CategoryType[] values = CategoryType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        // categoryType still holds the last constant examined, so it must be
                        // cleared here. With three constants and no match, for example, i reaches
                        // 3, and without this line the third constant would be kept instead of the
                        // fallback.
                        categoryType = null;
                        break;
                    }
                    categoryType = values[i];
                    if (D8.l.a(categoryType.rawValue, nextString)) {
                        break;
                    }
                    i++;
                }
                // Unrecognized raw values fall back to UNKNOWN__.
                if (categoryType == null) {
                    categoryType = CategoryType.UNKNOWN__;
                }
            } else if (selectName == 2) {
                name = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName == 3) {
                defaultCategory = (DefaultCategoryNode) b3.c_2.b(EnumNodeWrapperAdapter.INSTANCE).e(reader, customScalarAdapters);
            } else if (selectName != 4) {
                D8.l.c(typename);
                D8.l.c(categoryType);
                D8.l.c(name);
                D8.l.c(defaultCategory);
                D8.l.c(defaultIcon);
                return new ItemType2(typename, categoryType, name, defaultCategory, defaultIcon);
            } else {
                defaultIcon = (DefaultIcon7) b3.c_2.b(EnumIdNodeTypenameAdapter.INSTANCE).e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object object) {
        ItemType2 value = (ItemType2) object;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(value, "value");
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.m0("id");
        D8.l.f(value.id, "value");
        // Writes the rawValue that e matches on. An id read as UNKNOWN__ is written back as
        // UNKNOWN__'s rawValue, not as the original string.
        writer.P(value.id.rawValue);
        writer.m0("name");
        b3.c_2.a.k(writer, customScalarAdapters, value.name);
        writer.m0("defaultCategory");
        b3.c_2.b(EnumNodeWrapperAdapter.INSTANCE).k(writer, customScalarAdapters, value.defaultCategory);
        writer.m0("defaultIcon");
        b3.c_2.b(EnumIdNodeTypenameAdapter.INSTANCE).k(writer, customScalarAdapters, value.defaultIcon);
    }
}
