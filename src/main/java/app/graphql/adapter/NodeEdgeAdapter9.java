/*
 * Converts an edge whose id is an EntityType constant and whose node is a QueryStringItem read by
 * SavedSearchAdapter5 into an Icon4, and writes it back. The id string is matched against each
 * constant's rawValue, and k writes that rawValue, so known values round-trip unchanged.
 */
package app.graphql.adapter;

import java.util.List;

import app.calendar.EntityType;
import app.graphql.QueryStringItem;
import app.graphql.Icon4;
import kotlin.jvm.internal.Intrinsics;

public final class NodeEdgeAdapter9 implements b3.a_2 {
    public static final NodeEdgeAdapter9 instance = new NodeEdgeAdapter9();

    public static final List responseNames = p8.p_2.M(new String[]{
        "id", "node", "__typename"
    });

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        EntityType id = null;
        QueryStringItem node = null;
        String typename = null;
        while (true) {
            int selectName = reader.a0(responseNames);
            if (selectName == 0) {
                // The id arrives as a raw String from reader.r and must be non-null.
                String nextString = reader.r();
                Intrinsics.checkNotNull(nextString);
                // Raw values without a matching constant map to UNKNOWN__
                EntityType[] values = EntityType.values();
                // Reset before the search, so that if the id field appears twice, a second string
                // with no match falls back instead of keeping the earlier constant.
                id = null;
                // Linear search that stops at the first constant whose rawValue equals the string;
                // Intrinsics.areEqual does the comparison and handles null.
                for (EntityType candidate : values) {
                    if (Intrinsics.areEqual(candidate.rawValue, nextString)) {
                        id = candidate;
                        break;
                    }
                }
                if (id == null) {
                    id = EntityType.UNKNOWN__;
                }
            } else if (selectName == 1) {
                node = (QueryStringItem) b3.c_2.b(SavedSearchAdapter5.INSTANCE).e(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // Once an id has been read, the fallback means it cannot be null, but a missing id
                // field, node or typename still throws an exception.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(node);
                Intrinsics.checkNotNull(typename);
                return new Icon4(id, node, typename);
            } else {
                typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
        Icon4 value = (Icon4) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("id");
        EntityType id = value.id;
        Intrinsics.checkNotNullParameter(id, "value");
        // Writing rawValue means an unmatched input comes back out as UNKNOWN__'s own rawValue,
        // not as the string first read.
        writer.P(id.rawValue);
        writer.m0("node");
        b3.c_2.b(SavedSearchAdapter5.INSTANCE).k(writer, customScalarAdapters, value.node);
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, value.typename);
    }
}
