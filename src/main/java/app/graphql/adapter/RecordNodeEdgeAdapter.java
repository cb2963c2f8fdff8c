/*
 * Converts an edge object into a TypeRef and back; the object holds a CategoryType id, a nested
 * category node and a __typename. id is decoded by scanning CategoryType constants for a matching
 * rawValue, falling back to UNKNOWN__. The node goes through CategoryAdapter10. All three fields
 * are required, and toJson writes them back in the same order, with typeId written as its
 * rawValue.
 */
package app.graphql.adapter;

import app.graphql.CategoryIconNode;
import app.graphql.TypeRef;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import app.calendar.CategoryType;
import f3.JsonReader;
import f3.JsonWriter;

import java.util.List;

public final class RecordNodeEdgeAdapter implements Adapter {
    public static final RecordNodeEdgeAdapter INSTANCE = new RecordNodeEdgeAdapter();
    /**
     * Index 0 (id) fills TypeRef's typeId, index 1 (node) is read by CategoryAdapter10, and index
     * 2 is __typename.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CategoryType categoryType = null;
        CategoryIconNode categoryIconNode = null;
        String str = null;
        // Stops at the first selectName result that is not 0, 1 or 2. A repeated key overwrites
        // the earlier value.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName == 1) {
                    categoryIconNode = (CategoryIconNode) Adapters.b(CategoryAdapter10.INSTANCE).fromJson(reader, customScalarAdapters);
                } else if (selectName != 2) {
                    break;
                } else {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                // The id comes in as a raw string for matching against rawValue. A null result
                // fails the check that follows.
                String read = reader.nextString();
                Intrinsics.checkNotNull(read);
                CategoryType.Companion.getClass();
                // Look the enum up by its raw value, falling back to UNKNOWN__
                CategoryType[] values = CategoryType.values();
                int length = values.length;
                int i = 0;
                // If no constant's rawValue equals read, i reaches length and categoryType is
                // cleared, then replaced by UNKNOWN__ below. A matching constant breaks out
                // immediately with categoryType already set.
                while (true) {
                    if (i >= length) {
                        categoryType = null;
                        break;
                    }
                    categoryType = values[i];
                    if (Intrinsics.areEqual(categoryType.rawValue, read)) {
                        break;
                    } else {
                        i++;
                    }
                }
                if (categoryType == null) {
                    categoryType = CategoryType.UNKNOWN__;
                }
            }
        }
        // UNKNOWN__ passes this check, so only a missing id key fails it. node and __typename are
        // required as well.
        Intrinsics.checkNotNull(categoryType);
        Intrinsics.checkNotNull(categoryIconNode);
        Intrinsics.checkNotNull(str);
        return new TypeRef(categoryType, categoryIconNode, str);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TypeRef value2 = (TypeRef) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("id");
        CategoryType value3 = value2.typeId;
        Intrinsics.checkNotNullParameter(value3, "value");
        // typeId is emitted as its rawValue. A value that fell back to UNKNOWN__ on read comes
        // back out as UNKNOWN__'s raw value.
        writer.value(value3.rawValue);
        writer.name("node");
        Adapters.b(CategoryAdapter10.INSTANCE).toJson(writer, customScalarAdapters, value2.node);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
    }
}
