/*
 * Reads and writes a ColoredIconNode4 as a JSON object with the keys in FIELD_NAMES. The reader e
 * loops over keys and fills one local per key until a0 returns an index outside 0 to 4, then
 * builds the node. The writer k emits all five keys in list order. The id is read as a raw string
 * and mapped to a CategoryId through IconKindLookup, then written back from its rawValue. The icon
 * is delegated to EntryIdNodeAdapter.
 */
package app.graphql.adapter;

import app.adapter.GraphqlAdapter;
import app.calendar.CategoryId;
import app.calendar.Color2;
import app.graphql.ColoredIconNode4;
import app.graphql.Icon12;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import app.lookup.IconKindLookup;
import p8.p_2;

public final class CategoryAdapter7 implements a_2 {

    /**
     * The branches in e depend on this key order: __typename is 0, id 1, name 2, icon 3 and color
     * 4.
     */
    public static final List FIELD_NAMES = p_2.M("__typename", "id", "name", "icon", "color");

    public static final CategoryAdapter7 INSTANCE = new CategoryAdapter7();

    @Override
    public final Object e(d_2 jsonReader, r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        CategoryId categoryId = null;
        String name = null;
        Icon12 icon = null;
        Color2 color = null;
        while (true) {
            int index = jsonReader.a0(FIELD_NAMES);
            if (index == 0) {
                typename = (String) c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                // The id bypasses the scalar adapters: the raw string goes through D8.l.c and then
                // IconKindLookup. The writer reverses this by emitting categoryId.rawValue.
                String rawId = jsonReader.r();
                D8.l.c(rawId);
                categoryId = IconKindLookup.toCategoryId(rawId);
            } else if (index == 2) {
                name = (String) c_2.e.e(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                // The icon is read through c_2.a wrapping c_2.b around EntryIdNodeAdapter. k uses
                // the same wrapping, so what it writes can be read back here.
                icon = (Icon12) c_2.a(c_2.b(EntryIdNodeAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
            } else {
                // Only index 4 stays in the loop here, and every other index ends the read.
                // Typename and categoryId go through D8.l.c first. Name, icon and color are passed
                // as read and stay null if their keys never came.
                if (index != 4) {
                    D8.l.c(typename);
                    D8.l.c(categoryId);
                    return new ColoredIconNode4(typename, categoryId, name, icon, color);
                }
                color = (Color2) c_2.a(GraphqlAdapter.colorAdapter).e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        ColoredIconNode4 coloredIconNode4 = (ColoredIconNode4) obj;
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(coloredIconNode4, "value");
        jsonWriter.m0("__typename");
        c_2.a.k(jsonWriter, customScalarAdapters, coloredIconNode4.typename);
        jsonWriter.m0("id");
        CategoryId categoryId = coloredIconNode4.id;
        D8.l.f(categoryId, "value");
        jsonWriter.P(categoryId.rawValue);
        jsonWriter.m0("name");
        c_2.e.k(jsonWriter, customScalarAdapters, coloredIconNode4.name);
        jsonWriter.m0("icon");
        c_2.a(c_2.b(EntryIdNodeAdapter.INSTANCE)).k(jsonWriter, customScalarAdapters, coloredIconNode4.icon);
        jsonWriter.m0("color");
        c_2.a(GraphqlAdapter.colorAdapter).k(jsonWriter, customScalarAdapters, coloredIconNode4.color);
    }
}
