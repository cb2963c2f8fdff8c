/*
 * Converts between a ColorNode and five keyed entries whose names and order come from
 * RESPONSE_NAMES. e loops, storing each value in the slot for the index that a0 returns, and
 * builds a ColorNode once a0 returns an index outside 0–4. k writes the same five keys in the same
 * order from the ColorNode's fields. The id entry becomes a CategoryId through
 * IconKindLookup.lookup and is written back with getRawValue, so those two must map to each other
 * for an id to survive a round trip. The icon entry goes through ItemIdNodeAdapter and the color
 * entry through GraphqlAdapter.COLOR_ADAPTER.
 */
package app.graphql.adapter;

import app.adapter.GraphqlAdapter;
import app.calendar.CategoryId;
import app.calendar.Color2;
import app.graphql.ColorNode;
import app.graphql.IconWithNode;
import app.lookup.IconKindLookup;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryAdapter6 implements b3.a_2 {
    public static final CategoryAdapter6 INSTANCE = new CategoryAdapter6();
    /**
     * e branches on each name's position in this list, so inserting or reordering names shifts
     * every branch index below.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "name", "icon", "color"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        CategoryId categoryId = null;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        while (true) {
            // Keys may come in any order, and a repeated key overwrites its slot. Any return
            // outside 0–4 ends the loop and builds the result.
            int selectName = jsonReader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                // The raw id must be non-null before it is handed to the lookup.
                String nextString = jsonReader.r();
                Intrinsics.checkNotNull(nextString);
                categoryId = IconKindLookup.lookup(nextString);
            } else if (selectName == 2) {
                obj = b3.c_2.e.e(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                obj2 = b3.c_2.a(b3.c_2.b(ItemIdNodeAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
            } else if (selectName != 4) {
                // Only __typename and id are checked. name, icon and color start as null, so input
                // without an icon key yields a ColorNode whose icon is null rather than an error.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(categoryId);
                return new ColorNode(str, categoryId, (String) obj, (IconWithNode) obj2, (Color2) obj3);
            } else {
                obj3 = b3.c_2.a(GraphqlAdapter.COLOR_ADAPTER).e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        ColorNode colorNode = (ColorNode) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(colorNode, "value");
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, colorNode.typename);
        jsonWriter.m0("id");
        // The id is written as its raw value directly, without the adapters used for the other
        // keys.
        CategoryId categoryId = colorNode.getId();
        Intrinsics.checkNotNullParameter(categoryId, "value");
        jsonWriter.P(categoryId.getRawValue());
        jsonWriter.m0("name");
        b3.c_2.e.k(jsonWriter, customScalarAdapters, colorNode.getName());
        jsonWriter.m0("icon");
        b3.c_2.a(b3.c_2.b(ItemIdNodeAdapter.INSTANCE)).k(jsonWriter, customScalarAdapters, colorNode.getIcon());
        jsonWriter.m0("color");
        b3.c_2.a(GraphqlAdapter.COLOR_ADAPTER).k(jsonWriter, customScalarAdapters, colorNode.getColor());
    }
}
