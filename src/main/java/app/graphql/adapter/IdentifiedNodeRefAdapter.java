/*
 * Serializes a TypeEdge2, made of a CategoryType id, a nested DefaultsNode and __typename, and
 * parses it back. The id is written and read as the enum's rawValue text. The node is delegated to
 * CategoryDefaultsAdapter.INSTANCE via Adapters.obj. Parsing accepts the keys in any order and
 * requires all three before constructing the edge.
 */
package app.graphql.adapter;

import app.calendar.CategoryType;
import app.graphql.DefaultsNode;
import app.graphql.TypeEdge2;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.p_2;

import java.util.List;

public final class IdentifiedNodeRefAdapter implements Adapter {
    public static final IdentifiedNodeRefAdapter IDENTIFIED_NODE_REF_INSTANCE = new IdentifiedNodeRefAdapter();

    public static final List IDENTIFIED_NODE_REF_KEYS;

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TypeEdge2 typeEdge2) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typeEdge2, "value");
        jsonWriter.name("id");
        CategoryType categoryType = typeEdge2.id;
        Intrinsics.checkNotNullParameter(categoryType, "value");
        // The rawValue string is emitted, not the enum name, which keeps it symmetric with the
        // rawValue comparison in fromJson.
        jsonWriter.value(categoryType.rawValue);
        jsonWriter.name("node");
        Adapters.obj(CategoryDefaultsAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, typeEdge2.node);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, typeEdge2.typename);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        CategoryType categoryType;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CategoryType categoryType2 = null;
        DefaultsNode defaultsNode = null;
        String str = null;
        while (true) {
            // The branch number is the position of the key in IDENTIFIED_NODE_REF_KEYS: 0 for
            // "id", 1 for "node" and 2 for "__typename". Anything else closes out the read.
            int iSelectName = reader.selectName(IDENTIFIED_NODE_REF_KEYS);
            if (iSelectName == 0) {
                String strNextString = reader.nextString();
                Intrinsics.checkNotNull(strNextString);
                CategoryType.Companion.getClass();
                // Raw values without a matching constant map to UNKNOWN__
                CategoryType[] categoryTypeArrValues = CategoryType.values();
                int length = categoryTypeArrValues.length;
                int i10 = 0;
                // Walks CategoryType.values() in declaration order and stops at the first constant
                // whose rawValue equals the input. If it runs past the last constant, categoryType
                // becomes null.
                while (true) {
                    if (i10 < length) {
                        categoryType = categoryTypeArrValues[i10];
                        if (Intrinsics.areEqual(categoryType.rawValue, strNextString)) {
                            break;
                        }
                        i10++;
                    } else {
                        categoryType = null;
                        break;
                    }
                }
                categoryType2 = categoryType;
                if (categoryType2 == null) {
                    categoryType2 = CategoryType.UNKNOWN__;
                }
            } else if (iSelectName == 1) {
                defaultsNode = (DefaultsNode) Adapters.obj(CategoryDefaultsAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            } else if (iSelectName != 2) {
                // Id, node and typename must all have been seen. An id with an unknown value is
                // already UNKNOWN__ at this point and does not fail.
                Intrinsics.checkNotNull(categoryType2);
                Intrinsics.checkNotNull(defaultsNode);
                Intrinsics.checkNotNull(str);
                return new TypeEdge2(categoryType2, defaultsNode, str);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        toJson(jsonWriter, customScalarAdapters, (TypeEdge2) obj);
    }

    static {
        // The position of each name is the index fromJson branches on, so the list and the
        // branches must change together.
        List listM = p_2.M(new String[]{"id", "node", "__typename"});
        IDENTIFIED_NODE_REF_KEYS = listM;
    }
}
