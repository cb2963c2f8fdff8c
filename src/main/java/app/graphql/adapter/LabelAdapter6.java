/*
 * Maps the IconNode object with fields __typename, id, name, icon and color. e reads each field
 * into the local chosen by the index a0 returns for RESPONSE_NAMES, and builds the IconNode when
 * the index falls outside 0 to 4. k writes the same five names in the same order. The id becomes a
 * CategoryId through IconKindLookup.fromRawValue and is written back from its rawValue. icon goes
 * through EnumNodeEdgeAdapter2, and color goes through GraphqlAdapter.colorAdapter.
 */
package app.graphql.adapter;

import app.adapter.GraphqlAdapter;
import app.calendar.CategoryId;
import app.calendar.Color2;
import app.graphql.IconEdge3;
import app.graphql.IconNode;
import app.lookup.IconKindLookup;
import java.util.List;

public final class LabelAdapter6 implements b3.a_2 {
    public static final LabelAdapter6 INSTANCE = new LabelAdapter6();
    public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "name", "icon", "color"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        CategoryId categoryId = null;
        String str2 = null;
        IconEdge3 iconEdge3 = null;
        Color2 color2 = null;
        while (true) {
            int selectName = jsonReader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                String nextString = jsonReader.r();
                D8.l.c(nextString);
                // Unlike the enum ids in sibling adapters, this one is not scanned here, so what
                // an unmatched string turns into is decided by IconKindLookup.fromRawValue.
                categoryId = IconKindLookup.fromRawValue(nextString);
            } else if (selectName == 2) {
                str2 = (String) b3.c_2.e.e(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                iconEdge3 = (IconEdge3) b3.c_2.a(b3.c_2.b(EnumNodeEdgeAdapter2.INSTANCE)).e(jsonReader, customScalarAdapters);
            } else if (selectName != 4) {
                // Only typename and id go through D8.l.c. name, icon and color start null and stay
                // null when their names never come up, and the constructor receives them that way.
                D8.l.c(str);
                D8.l.c(categoryId);
                return new IconNode(str, categoryId, str2, iconEdge3, color2);
            } else {
                color2 = (Color2) b3.c_2.a(GraphqlAdapter.colorAdapter).e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object obj) {
        IconNode iconNode = (IconNode) obj;
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(iconNode, "value");
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, iconNode.typename);
        jsonWriter.m0("id");
        CategoryId categoryId = iconNode.id;
        D8.l.f(categoryId, "value");
        // Written as its rawValue string, the same form that fromRawValue took when reading.
        jsonWriter.P(categoryId.rawValue);
        jsonWriter.m0("name");
        b3.c_2.e.k(jsonWriter, customScalarAdapters, iconNode.name);
        jsonWriter.m0("icon");
        b3.c_2.a(b3.c_2.b(EnumNodeEdgeAdapter2.INSTANCE)).k(jsonWriter, customScalarAdapters, iconNode.icon);
        jsonWriter.m0("color");
        b3.c_2.a(GraphqlAdapter.colorAdapter).k(jsonWriter, customScalarAdapters, iconNode.color);
    }
}
