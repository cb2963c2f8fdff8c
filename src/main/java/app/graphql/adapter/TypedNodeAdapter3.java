/*
 * Converts between an object with id, node and __typename keys and DefaultIcon5. id is an
 * EntityType matched by raw string, and node is a SearchNode3 delegated to SearchQueryAdapter
 * through Adapters.b. fromJson returns once an index falls outside 0 to 2. toJson writes id as its
 * rawValue, then node and __typename, in RESPONSE_KEYS order.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.DefaultIcon5;
import app.graphql.SearchNode3;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.List;
import p8.p_2;

public final class TypedNodeAdapter3 implements Adapter {
    public static final TypedNodeAdapter3 INSTANCE = new TypedNodeAdapter3();
    public static final List<String> RESPONSE_KEYS = p_2.M(new String[]{"id", "node", "__typename"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        EntityType entityType;
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // entityType2 doubles as the scan variable and as the final id, so during a scan it
        // briefly holds whichever constant is being compared.
        EntityType entityType2 = null;
        SearchNode3 searchNode3 = null;
        String str = null;
        while (true) {
            int fieldIndex = reader.a0(RESPONSE_KEYS);
            if (fieldIndex == 0) {
                // The String from reader.r() is compared with each constant's rawValue through
                // Intrinsics.a, in declaration order, and the first hit is copied to entityType.
                String rawValue = reader.r();
                Intrinsics.c(rawValue);
                EntityType.Companion.getClass();
                EntityType[] values = EntityType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i < length) {
                        entityType2 = values[i];
                        if (Intrinsics.a(entityType2.rawValue, rawValue)) {
                            entityType = entityType2;
                            break;
                        }
                        i++;
                    } else {
                        entityType = null;
                        break;
                    }
                }
                // Raw values without a matching constant fall back to UNKNOWN__.
                if (entityType == null) {
                    entityType = EntityType.UNKNOWN__;
                }
                // Needed because a failed scan leaves entityType2 at the last constant tried;
                // copying entityType back makes it the match or UNKNOWN__.
                entityType2 = entityType;
            } else if (fieldIndex == 1) {
                searchNode3 = (SearchNode3) Adapters.b(SearchQueryAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            } else if (fieldIndex != 2) {
                // After its key is read, id is never null, because of the fallback; entityType2 is
                // null here only if the id key never appeared, and the same goes for searchNode3
                // and str.
                Intrinsics.c(entityType2);
                Intrinsics.c(searchNode3);
                Intrinsics.c(str);
                return new DefaultIcon5(entityType2, searchNode3, str);
            } else {
                str = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        DefaultIcon5 value = (DefaultIcon5) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.m0("id");
        EntityType value2 = value.id;
        Intrinsics.f(value2, "value");
        writer.P(value2.rawValue);
        writer.m0("node");
        Adapters.b(SearchQueryAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.node);
        writer.m0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.typename);
    }
}
