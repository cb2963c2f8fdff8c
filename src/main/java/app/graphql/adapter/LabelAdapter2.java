/*
 * Reads and writes a category object of __typename, id, name, icon and color, producing a
 * CategoryNode7. The id string becomes a CategoryId through IconKindLookup.fromRawValue; icon is a
 * nested object parsed by TypedEdgeAdapter, and color uses the shared colorAdapter. Only
 * __typename and id are required; name, icon and color may be null. toJson writes all five fields
 * back in RESPONSE_NAMES order, with the id as its raw string.
 */
package app.graphql.adapter;

import app.adapter.GraphqlAdapter;
import app.calendar.CategoryId;
import app.calendar.Color2;
import app.graphql.CategoryNode7;
import app.graphql.IconNode5;
import app.lookup.IconKindLookup;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.p_2;

import java.util.List;

public final class LabelAdapter2 implements Adapter<CategoryNode7> {
    public static final LabelAdapter2 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        LabelAdapter2 labelAdapter2 = new LabelAdapter2();
        INSTANCE = labelAdapter2;
        // Each name's index is the branch number in fromJson, for example "icon" at 3 and "color"
        // at 4.
        RESPONSE_NAMES = p_2.M(new String[]{"__typename", "id", "name", "icon", "color"});
    }

    /**
     * Fields arrive in any order and a repeated field replaces the earlier value; the first index
     * outside 0 to 4 ends the loop, and any field not seen by then stays null.
     */
    @Override
    public CategoryNode7 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        CategoryId categoryId = null;
        String str2 = null;
        IconNode5 iconNode5 = null;
        Color2 color2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                String nextString = reader.nextString();
                Intrinsics.checkNotNull(nextString);
                CategoryId.Companion.getClass();
                // The CategoryId comes from IconKindLookup; a null result fails the required-field
                // check below.
                categoryId = IconKindLookup.fromRawValue(nextString);
            } else if (selectName == 2) {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                // icon may be JSON null, giving a null IconNode5; otherwise the object is parsed
                // by TypedEdgeAdapter.
                iconNode5 = (IconNode5) Adapters.nullable(Adapters.obj(TypedEdgeAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            } else {
                if (selectName != 4) {
                    break;
                }
                color2 = (Color2) Adapters.nullable(GraphqlAdapter.colorAdapter).fromJson(reader, customScalarAdapters);
            }
        }
        // Only __typename and id are checked, so a category without a name, icon or color is still
        // built with those fields null.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(categoryId);
        return new CategoryNode7(str, categoryId, str2, iconNode5, color2);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CategoryNode7 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        // The id is written as its raw string, the form IconKindLookup reads back.
        writer.value(value.getId().getRawValue());
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("icon");
        Adapters.nullable(Adapters.obj(TypedEdgeAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.getIcon());
        writer.name("color");
        Adapters.nullable(GraphqlAdapter.colorAdapter).toJson(writer, customScalarAdapters, value.getColor());
    }
}
