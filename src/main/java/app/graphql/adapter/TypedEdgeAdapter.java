/*
 * Reads and writes an IconNode5 from a JSON object of id, node and __typename, where id is an
 * EntityType rather than plain text. e resolves id by scanning EntityType constants for an equal
 * rawValue, hands node to NamedQueryAdapter wrapped by b3.c_2.b, and reads __typename through
 * b3.c_2.a. k writes the three fields back in that order, emitting id.rawValue directly. All three
 * fields are required.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.IconNode5;
import app.graphql.QueryNode4;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypedEdgeAdapter implements b3.a_2 {
    public static final TypedEdgeAdapter INSTANCE = new TypedEdgeAdapter();
    /**
     * These are the same names as in the edge adapters that keep id as text, but index 0 here
     * feeds the enum lookup.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "node", "__typename"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EntityType entityType = null;
        QueryNode4 queryNode4 = null;
        String str = null;
        while (true) {
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index == 0) {
                String r = jsonReader.r();
                Intrinsics.checkNotNull(r);
                EntityType.Companion.getClass();
                // For example, if the raw id equals the rawValue of the third constant, the loop
                // stops at i = 2 with that constant. If nothing matches, i reaches length and
                // entityType is null.
                EntityType[] values = EntityType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        entityType = null;
                        break;
                    }
                    entityType = values[i];
                    if (Intrinsics.areEqual(entityType.rawValue, r)) {
                        break;
                    }
                    i++;
                }
                // Unrecognized raw values map to the UNKNOWN__ constant.
                if (entityType == null) {
                    entityType = EntityType.UNKNOWN__;
                }
            } else if (index == 1) {
                // The nested object's decoded value must be a QueryNode4, the type the constructor
                // takes.
                queryNode4 = (QueryNode4) b3.c_2.b(NamedQueryAdapter.INSTANCE).e(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                // Fields may arrive in any order, but any one left null by its absence throws
                // before construction.
                Intrinsics.checkNotNull(entityType);
                Intrinsics.checkNotNull(queryNode4);
                Intrinsics.checkNotNull(str);
                return new IconNode5(entityType, queryNode4, str);
            } else {
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        IconNode5 queryIcons$Data$SuggestedQueries$EventEdge1 = (IconNode5) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(queryIcons$Data$SuggestedQueries$EventEdge1, "value");
        jsonWriter.m0("id");
        EntityType id = queryIcons$Data$SuggestedQueries$EventEdge1.id;
        Intrinsics.checkNotNullParameter(id, "value");
        // Written directly rather than through an adapter, mirroring the reader's manual lookup.
        jsonWriter.P(id.rawValue);
        jsonWriter.m0("node");
        b3.c_2.b(NamedQueryAdapter.INSTANCE).k(jsonWriter, customScalarAdapters, queryIcons$Data$SuggestedQueries$EventEdge1.node);
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, queryIcons$Data$SuggestedQueries$EventEdge1.typename);
    }
}
