/*
 * Reads and writes an edge object of id, node and __typename, producing a DefaultCategory4. The id
 * string becomes a CategoryId through IconKindLookup.fromRawValue rather than a scan in this
 * class, and the node is parsed by LabelAdapter. toJson writes the three fields back in the order
 * id, node, __typename, with the id as its raw string. All three fields are required when reading.
 */
package app.graphql.adapter;

import app.calendar.CategoryId;
import app.graphql.ColoredIconNode3;
import app.graphql.DefaultCategory4;
import app.lookup.IconKindLookup;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.p_2;

import java.util.List;

public final class EnumNodeAdapter2 implements Adapter<DefaultCategory4> {
    public static final EnumNodeAdapter2 INSTANCE = new EnumNodeAdapter2();
    /**
     * A second name for the same object. Static initializers run in textual order, so INSTANCE is
     * already set when this line runs; swapping the two lines would leave instance null.
     */
    public static final EnumNodeAdapter2 instance = INSTANCE;
    public static final List<String> RESPONSE_NAMES = p_2.M(new String[]{"id", "node", "__typename"});

    /**
     * Fields are taken in any order, a repeated field replaces the earlier value, and the first
     * index outside 0 to 2 ends the loop.
     */
    @Override
    public final DefaultCategory4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ColoredIconNode3 coloredIconNode3 = null;
        CategoryId categoryId = null;
        String str = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                String nextString = reader.nextString();
                Intrinsics.checkNotNull(nextString);
                CategoryId.Companion.getClass();
                // Conversion of the id string is left to IconKindLookup; its result is checked
                // non-null below, so if it returns null for some string, fromJson fails.
                categoryId = IconKindLookup.fromRawValue(nextString);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    break;
                }
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                coloredIconNode3 = (ColoredIconNode3) Adapters.obj(LabelAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            }
        }
        // Every field is required; if any was absent from the input, its check fails and no
        // DefaultCategory4 is built.
        Intrinsics.checkNotNull(categoryId);
        Intrinsics.checkNotNull(coloredIconNode3);
        Intrinsics.checkNotNull(str);
        return new DefaultCategory4(categoryId, coloredIconNode3, str);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DefaultCategory4 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // Written as the raw string of the CategoryId.
        writer.value(value.id.getRawValue());
        writer.name("node");
        Adapters.obj(LabelAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.node);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    }
}
