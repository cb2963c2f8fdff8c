/*
 * Maps a DefaultCategory5 edge, made of an id, a node and a __typename, to and from JSON. e turns
 * the id string into a CategoryId through IconKindLookup and hands the node to CategoryAdapter7.
 * It builds the edge when a0 yields an index other than 0 to 2. k writes the three keys in the
 * same order, with the id written as its rawValue.
 */
package app.graphql.adapter;

import app.calendar.CategoryId;
import app.graphql.ColoredIconNode4;
import app.graphql.DefaultCategory5;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import app.lookup.IconKindLookup;
import p8.p_2;

public final class EdgeAdapter6 implements a_2 {

    /**
     * Here id comes first, so the indices differ from CategoryAdapter7: id is 0, node 1 and
     * __typename 2.
     */
    public static final List FIELD_NAMES = p_2.M("id", "node", "__typename");

    public static final EdgeAdapter6 INSTANCE = new EdgeAdapter6();

    @Override
    public final Object e(d_2 jsonReader, r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        CategoryId categoryId = null;
        ColoredIconNode4 coloredIconNode4 = null;
        String typename = null;
        while (true) {
            int index = jsonReader.a0(FIELD_NAMES);
            if (index == 0) {
                String rawId = jsonReader.r();
                D8.l.c(rawId);
                categoryId = IconKindLookup.toCategoryId(rawId);
            } else if (index == 1) {
                // The node is wrapped only in c_2.b, not in c_2.a. The writer below uses the same
                // single wrapping, and the two must stay paired.
                coloredIconNode4 = (ColoredIconNode4) c_2.b(CategoryAdapter7.INSTANCE).e(jsonReader, customScalarAdapters);
            } else {
                // Any index other than 0, 1 or 2 ends the read. All three slots go through D8.l.c
                // before construction.
                if (index != 2) {
                    D8.l.c(categoryId);
                    D8.l.c(coloredIconNode4);
                    D8.l.c(typename);
                    return new DefaultCategory5(categoryId, coloredIconNode4, typename);
                }
                typename = (String) c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        DefaultCategory5 defaultCategory5 = (DefaultCategory5) obj;
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(defaultCategory5, "value");
        jsonWriter.m0("id");
        CategoryId categoryId = defaultCategory5.id;
        D8.l.f(categoryId, "value");
        jsonWriter.P(categoryId.rawValue);
        jsonWriter.m0("node");
        c_2.b(CategoryAdapter7.INSTANCE).k(jsonWriter, customScalarAdapters, defaultCategory5.node);
        jsonWriter.m0("__typename");
        c_2.a.k(jsonWriter, customScalarAdapters, defaultCategory5.typename);
    }
}
