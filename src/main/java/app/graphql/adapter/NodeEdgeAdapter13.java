/*
 * Converts a TypeEdge to and from its fields id, node and __typename. e stores each field in its
 * own local by the index a0 returns against RESPONSE_NAMES, and builds the TypeEdge when any other
 * index arrives. k writes the three names back in the same order. The id is a CategoryType matched
 * by rawValue, and the nested node is read and written by CategoryAdapter8 wrapped in b3.c_2.b.
 */
package app.graphql.adapter;

import app.calendar.CategoryType;
import app.graphql.CategoryDefaults;
import app.graphql.TypeEdge;
import java.util.List;

public final class NodeEdgeAdapter13 implements b3.a_2 {
    public static final NodeEdgeAdapter13 INSTANCE = new NodeEdgeAdapter13();
    public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        CategoryType categoryType = null;
        CategoryDefaults categoryDefaults = null;
        String str = null;
        while (true) {
            int selectName = jsonReader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                String nextString = jsonReader.r();
                D8.l.c(nextString);
                // Takes the first CategoryType whose rawValue equals the string by D8.l.a. If none
                // does, the index runs past the last constant, categoryType becomes null, and the
                // fallback below sets UNKNOWN__.
                CategoryType.Companion.getClass();
                CategoryType[] values = CategoryType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        categoryType = null;
                        break;
                    }
                    categoryType = values[i];
                    if (D8.l.a(categoryType.rawValue, nextString)) {
                        break;
                    }
                    i++;
                }
                if (categoryType == null) {
                    categoryType = CategoryType.UNKNOWN__;
                }
            } else if (selectName == 1) {
                categoryDefaults = (CategoryDefaults) b3.c_2.b(CategoryAdapter8.INSTANCE).e(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                // Reached for any index outside 0 to 2. id, node and __typename all go through
                // D8.l.c, and a name that appears twice keeps the later value.
                D8.l.c(categoryType);
                D8.l.c(categoryDefaults);
                D8.l.c(str);
                return new TypeEdge(categoryType, categoryDefaults, str);
            } else {
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object obj) {
        TypeEdge typeEdge = (TypeEdge) obj;
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(typeEdge, "value");
        jsonWriter.m0("id");
        CategoryType categoryType = typeEdge.id;
        D8.l.f(categoryType, "value");
        // The enum goes out as rawValue alone, so a CategoryType read as UNKNOWN__ does not
        // reproduce the string that was originally received.
        jsonWriter.P(categoryType.rawValue);
        jsonWriter.m0("node");
        b3.c_2.b(CategoryAdapter8.INSTANCE).k(jsonWriter, customScalarAdapters, typeEdge.node);
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, typeEdge.typename);
    }
}
