/*
 * Converts a JSON object into a ColoredNode, and back. The node carries a type name, a CategoryId,
 * and an optional name, icon and color. Reading dispatches on each key's position in
 * RESPONSE_NAMES. The id string becomes a CategoryId through IconKindLookup.byRawValue instead of
 * a scan in this method. The icon is a nested IconEdge2 handled by EdgeAdapter9, and the color
 * goes through GraphqlAdapter.COLOR. Only __typename and id are required.
 */
package app.graphql.adapter;

import app.adapter.GraphqlAdapter;
import app.calendar.CategoryId;
import app.calendar.Color2;
import app.graphql.ColoredNode;
import app.graphql.IconEdge2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.lookup.IconKindLookup;

public final class TagAdapter implements b3.a_2 {
    public static final TagAdapter INSTANCE = new TagAdapter();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "name", "icon", "color"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        String str = null;
        CategoryId categoryId = null;
        String str2 = null;
        IconEdge2 iconEdge2 = null;
        Color2 color2 = null;
        while (true) {
            // Position 0 is __typename, 1 id, 2 name, 3 icon and 4 color; any other value ends
            // reading.
            int objectType = jsonReader.a0(RESPONSE_NAMES);
            if (objectType != 0) {
                if (objectType != 1) {
                    if (objectType != 2) {
                        if (objectType != 3) {
                            if (objectType != 4) {
                                // name, icon and color may stay null and are passed through as
                                // they are. A missing __typename or id throws a
                                // NullPointerException, as does a null result from byRawValue.
                                Intrinsics.checkNotNull(str);
                                Intrinsics.checkNotNull(categoryId);
                                return new ColoredNode(str, categoryId, str2, iconEdge2, color2);
                            }
                            // GraphqlAdapter.COLOR is wrapped the same way as in the writer, so a
                            // color is read and written through the same adapter chain.
                            color2 = (Color2) b3.c_2.a(GraphqlAdapter.COLOR).e(jsonReader, customScalarAdapters);
                        } else {
                            // The nested icon uses the EdgeAdapter9 composition that the writer
                            // also uses, so all three of that edge's fields are required inside
                            // it.
                            iconEdge2 = (IconEdge2) b3.c_2.a(b3.c_2.b(EdgeAdapter9.INSTANCE)).e(jsonReader, customScalarAdapters);
                        }
                    } else {
                        str2 = (String) b3.c_2.e.e(jsonReader, customScalarAdapters);
                    }
                } else {
                    // The id must be present as a string; a null value throws before the lookup
                    // runs.
                    String nextString = jsonReader.r();
                    Intrinsics.checkNotNull(nextString);
                    CategoryId.Companion.getClass();
                    categoryId = IconKindLookup.byRawValue(nextString);
                }
            } else {
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object obj) {
        ColoredNode coloredNode = (ColoredNode) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(coloredNode, "value");
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, coloredNode.typename);
        jsonWriter.m0("id");
        CategoryId categoryId = coloredNode.id;
        Intrinsics.checkNotNullParameter(categoryId, "value");
        // The id is written as its rawValue, the string form that byRawValue accepts when reading.
        jsonWriter.P(categoryId.rawValue);
        jsonWriter.m0("name");
        b3.c_2.e.k(jsonWriter, customScalarAdapters, coloredNode.name);
        jsonWriter.m0("icon");
        b3.c_2.a(b3.c_2.b(EdgeAdapter9.INSTANCE)).k(jsonWriter, customScalarAdapters, coloredNode.icon);
        jsonWriter.m0("color");
        b3.c_2.a(GraphqlAdapter.COLOR).k(jsonWriter, customScalarAdapters, coloredNode.color);
    }
}
