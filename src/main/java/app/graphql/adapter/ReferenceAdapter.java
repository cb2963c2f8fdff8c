/*
 * Maps an edge JSON object with a category id, a node and a type name to a CategoryNode6 and back.
 * The id string is resolved by IconKindLookup.lookup, the node is delegated to LabelAdapter3, and
 * the type name is read as a string; all three are required. toJson writes the category's raw
 * value and then the other two fields in list order.
 */
package app.graphql.adapter;

import app.calendar.CategoryId;
import app.graphql.CalendarNode5;
import app.graphql.CategoryNode6;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import app.lookup.IconKindLookup;
import p8.p_2;

import java.util.List;

public final class ReferenceAdapter implements Adapter {

    public static final ReferenceAdapter INSTANCE = new ReferenceAdapter();

    public static final List RESPONSE_NAMES = p_2.listOf(new String[]{"id", "node", "__typename"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CategoryId id = null;
        CalendarNode5 node = null;
        String str = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                // The id arrives as a raw string, which must be non-null before lookup maps it to
                // a CategoryId.
                String strNextString = reader.nextString();
                Intrinsics.checkNotNull(strNextString);
                CategoryId.INSTANCE.getClass();
                id = IconKindLookup.lookup(strNextString);
            } else if (iSelectName == 1) {
                node = (CalendarNode5) Adapters.b(LabelAdapter3.INSTANCE).fromJson(reader, customScalarAdapters);
            } else {
                // Any index other than 0 to 2 ends the object, and all three fields must have been
                // set by then. A missing node or type name therefore fails here instead of
                // producing a partial CategoryNode6. Repeated keys keep their last value.
                if (iSelectName != 2) {
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(node);
                    Intrinsics.checkNotNull(str);
                    return new CategoryNode6(id, node, str);
                }
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CategoryNode6 categoryNode6 = (CategoryNode6) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(categoryNode6, "value");
        writer.name("id");
        CategoryId categoryId = categoryNode6.id;
        Intrinsics.checkNotNullParameter(categoryId, "value");
        // Written as rawValue, the string form that fromJson feeds to lookup.
        writer.value(categoryId.rawValue);
        writer.name("node");
        Adapters.b(LabelAdapter3.INSTANCE).toJson(writer, customScalarAdapters, categoryNode6.node);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, categoryNode6.typename);
    }
}
