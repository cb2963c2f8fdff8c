/*
 * Maps a DefaultIcon2 to JSON with an EntityType id, a nested node and a __typename string, and
 * reads it back. The id travels as the enum's rawValue string. The node is handled by
 * SearchFilterAdapter.INSTANCE through Adapters.obj. fromJson collects the three fields in any
 * order, then checks that each one arrived before building the result.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.DefaultIcon2;
import app.graphql.QueryStringsNode2;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.p_2;

import java.util.List;

public final class IdentifiedNodeAdapter2 implements Adapter {
    public static final IdentifiedNodeAdapter2 IDENTIFIED_NODE_INSTANCE = new IdentifiedNodeAdapter2();

    public static final List IDENTIFIED_NODE_KEYS;

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DefaultIcon2 defaultIcon2) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(defaultIcon2, "value");
        jsonWriter.name("id");
        EntityType entityType = defaultIcon2.id;
        Intrinsics.checkNotNullParameter(entityType, "value");
        // Writes the raw string rather than the constant name, so that fromJson can match it
        // against rawValue again.
        jsonWriter.value(entityType.rawValue);
        jsonWriter.name("node");
        Adapters.obj(SearchFilterAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, defaultIcon2.node);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, defaultIcon2.typename);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        EntityType entityType;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EntityType entityType2 = null;
        QueryStringsNode2 queryStringsNode2 = null;
        String str = null;
        while (true) {
            // The index follows IDENTIFIED_NODE_KEYS: 0 is "id", 1 is "node" and 2 is
            // "__typename". Any other value ends the object.
            int iSelectName = reader.selectName(IDENTIFIED_NODE_KEYS);
            if (iSelectName == 0) {
                String strNextString = reader.nextString();
                Intrinsics.checkNotNull(strNextString);
                EntityType.Companion.getClass();
                // Raw values without a matching constant map to UNKNOWN__
                EntityType[] entityTypeArrValues = EntityType.values();
                int length = entityTypeArrValues.length;
                int i10 = 0;
                // A linear scan over every constant, comparing rawValue with the string read. The
                // first match breaks out with that constant. If nothing matches, i10 reaches
                // length and entityType is set to null.
                while (true) {
                    if (i10 < length) {
                        entityType = entityTypeArrValues[i10];
                        if (Intrinsics.areEqual(entityType.rawValue, strNextString)) {
                            break;
                        }
                        i10++;
                    } else {
                        entityType = null;
                        break;
                    }
                }
                entityType2 = entityType;
                if (entityType2 == null) {
                    entityType2 = EntityType.UNKNOWN__;
                }
            } else if (iSelectName == 1) {
                queryStringsNode2 = (QueryStringsNode2) Adapters.obj(SearchFilterAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            } else if (iSelectName != 2) {
                // All three fields are required, and a missing one fails its check. An id with an
                // unrecognized string still passes, because it has already become UNKNOWN__.
                Intrinsics.checkNotNull(entityType2);
                Intrinsics.checkNotNull(queryStringsNode2);
                Intrinsics.checkNotNull(str);
                return new DefaultIcon2(entityType2, queryStringsNode2, str);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        toJson(jsonWriter, customScalarAdapters, (DefaultIcon2) obj);
    }

    static {
        // This order fixes the indices that fromJson tests. Reordering the names without changing
        // the branches would store values in the wrong variables.
        List listM = p_2.M(new String[]{"id", "node", "__typename"});
        IDENTIFIED_NODE_KEYS = listM;
    }
}
