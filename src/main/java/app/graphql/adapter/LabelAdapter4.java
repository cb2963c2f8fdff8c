/*
 * Converts a labelled node to and from a ColoredNode2; the node holds a type name, a category id,
 * an optional name, an optional icon reference and an optional color. Only the type name and id
 * are required, and name, icon and color stay null when they are absent. The icon goes through
 * TypedNodeAdapter and the color through GraphqlAdapter.colorAdapter, both wrapped by
 * Adapters.nullable. toJson writes all five names in list order.
 */
package app.graphql.adapter;

import app.adapter.GraphqlAdapter;
import app.calendar.CategoryId;
import app.calendar.Color2;
import app.graphql.ColoredNode2;
import app.graphql.IconRef;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import app.lookup.IconKindLookup;
import p8.p_2;

import java.util.List;

public final class LabelAdapter4 implements Adapter {

    public static final LabelAdapter4 INSTANCE = new LabelAdapter4();

    public static final List RESPONSE_NAMES = p_2.listOf(new String[]{"__typename", "id", "name", "icon", "color"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        CategoryId categoryId = null;
        String str2 = null;
        IconRef iconRef = null;
        Color2 color2 = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                // The id is resolved from its raw string by IconKindLookup.lookup, and the string
                // itself must be non-null first.
                String strNextString = reader.nextString();
                Intrinsics.checkNotNull(strNextString);
                CategoryId.INSTANCE.getClass();
                categoryId = IconKindLookup.lookup(strNextString);
            } else if (iSelectName == 2) {
                // Name is optional, so the nullable string adapter is used here and a JSON null
                // leaves str2 null.
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 3) {
                iconRef = (IconRef) Adapters.nullable(Adapters.b(TypedNodeAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            } else {
                // Leaving the loop checks only the type name and id, and the three optional fields
                // pass through as read. An object with just __typename and id therefore yields a
                // ColoredNode2 with null name, icon and color.
                if (iSelectName != 4) {
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(categoryId);
                    return new ColoredNode2(str, categoryId, str2, iconRef, color2);
                }
                color2 = (Color2) Adapters.nullable(GraphqlAdapter.colorAdapter).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ColoredNode2 coloredNode2 = (ColoredNode2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(coloredNode2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, coloredNode2.typename);
        writer.name("id");
        CategoryId categoryId = coloredNode2.id;
        Intrinsics.checkNotNullParameter(categoryId, "value");
        // The category is written as its rawValue string, the form that lookup in fromJson takes
        // back.
        writer.value(categoryId.rawValue);
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, coloredNode2.name);
        writer.name("icon");
        Adapters.nullable(Adapters.b(TypedNodeAdapter.INSTANCE)).toJson(writer, customScalarAdapters, coloredNode2.icon);
        writer.name("color");
        Adapters.nullable(GraphqlAdapter.colorAdapter).toJson(writer, customScalarAdapters, coloredNode2.color);
    }
}
