/*
 * Converts a JSON object holding an EntityType id, a nested node and a type name into an
 * IconEdge2, and back. __typename comes last in RESPONSE_NAMES here, so position 2 is the type
 * name and position 0 is the id. The id string is resolved against the EntityType constants by
 * rawValue. The node is handed to ItemSummaryAdapter, and all three fields are required when
 * reading.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.IconEdge2;
import app.graphql.TagList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EdgeAdapter9 implements b3.a_2 {
    public static final EdgeAdapter9 INSTANCE = new EdgeAdapter9();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        EntityType id = null;
        String str = null;
        TagList tagList = null;
        while (true) {
            // Position 0 is id, 1 is node and 2 is __typename; any other value ends reading and
            // builds the edge.
            int objectType = jsonReader.a0(RESPONSE_NAMES);
            if (objectType != 0) {
                if (objectType != 1) {
                    if (objectType != 2) {
                        // Any of the three fields missing throws a NullPointerException. The
                        // constructor takes id, node and then typename, following RESPONSE_NAMES
                        // order.
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(tagList);
                        Intrinsics.checkNotNull(str);
                        return new IconEdge2(id, tagList, str);
                    }
                    str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
                } else {
                    tagList = (TagList) b3.c_2.b(ItemSummaryAdapter.INSTANCE).e(jsonReader, customScalarAdapters);
                }
            } else {
                String nextString = jsonReader.r();
                Intrinsics.checkNotNull(nextString);
                EntityType.Companion.getClass();
                // Every constant is compared in turn, and the first one whose rawValue equals the
                // input string is kept.
                EntityType[] values = EntityType.values();
                int objectType2 = values.length;
                int i = 0;
                // Raw values without a matching constant fall back to UNKNOWN__
                while (true) {
                    if (i >= objectType2) {
                        // This runs only after every constant failed to match. id still holds the
                        // last constant compared, so it is cleared for the fallback below.
                        id = null;
                        break;
                    }
                    id = values[i];
                    if (Intrinsics.areEqual(id.rawValue, nextString)) {
                        break;
                    }
                    i++;
                }
                if (id == null) {
                    id = EntityType.UNKNOWN__;
                }
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object obj) {
        IconEdge2 iconEdge2 = (IconEdge2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(iconEdge2, "value");
        jsonWriter.m0("id");
        EntityType entityType = iconEdge2.id;
        Intrinsics.checkNotNullParameter(entityType, "value");
        // The id is written as the enum's rawValue, so a value read as UNKNOWN__ goes out as
        // UNKNOWN__'s rawValue.
        jsonWriter.P(entityType.rawValue);
        jsonWriter.m0("node");
        b3.c_2.b(ItemSummaryAdapter.INSTANCE).k(jsonWriter, customScalarAdapters, iconEdge2.node);
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, iconEdge2.typename);
    }
}
