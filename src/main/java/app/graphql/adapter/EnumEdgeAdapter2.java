/*
 * Reads and writes a DefaultIcon edge. It has an EntityType id, a SearchNode node handled by
 * SavedQueryAdapter2, and a __typename. e tests the index from a0 against 0, then 1, then 2 in
 * nested branches and returns once none match. k writes id as the enum's rawValue, then node, then
 * __typename.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.DefaultIcon;
import app.graphql.SearchNode;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import p8.p_2;

public final class EnumEdgeAdapter2 implements a_2 {

    public static final List FIELD_NAMES = p_2.M("id", "node", "__typename");

    public static final EnumEdgeAdapter2 INSTANCE = new EnumEdgeAdapter2();

    @Override
    public final Object e(d_2 jsonReader, r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        EntityType entityType = null;
        SearchNode searchNode = null;
        String typename = null;
        while (true) {
            int index = jsonReader.a0(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Any index outside 0 to 2 returns, after entityType, searchNode and typename
                    // each pass through D8.l.c.
                    if (index != 2) {
                        D8.l.c(entityType);
                        D8.l.c(searchNode);
                        D8.l.c(typename);
                        return new DefaultIcon(entityType, searchNode, typename);
                    }
                    typename = (String) c_2.a.e(jsonReader, customScalarAdapters);
                } else {
                    searchNode = (SearchNode) c_2.b(SavedQueryAdapter2.INSTANCE).e(jsonReader, customScalarAdapters);
                }
            } else {
                String rawId = jsonReader.r();
                D8.l.c(rawId);
                // The value is reset before the scan, so a second id key cannot keep a match from
                // an earlier one.
                entityType = null;
                // Each constant's rawValue is compared with the raw string in declaration order,
                // and the first equal one is taken.
                for (EntityType candidate : EntityType.values()) {
                    if (D8.l.a(candidate.rawValue, rawId)) {
                        entityType = candidate;
                        break;
                    }
                }
                // Values without a matching constant map to UNKNOWN__
                if (entityType == null) {
                    entityType = EntityType.UNKNOWN__;
                }
            }
        }
    }

    @Override
    public final void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        DefaultIcon defaultIcon = (DefaultIcon) obj;
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(defaultIcon, "value");
        jsonWriter.m0("id");
        EntityType entityType = defaultIcon.id;
        D8.l.f(entityType, "value");
        // An id that fell back to UNKNOWN__ is written as that constant's rawValue, not as the
        // string originally read, so unmatched ids do not round-trip.
        jsonWriter.P(entityType.rawValue);
        jsonWriter.m0("node");
        c_2.b(SavedQueryAdapter2.INSTANCE).k(jsonWriter, customScalarAdapters, defaultIcon.node);
        jsonWriter.m0("__typename");
        c_2.a.k(jsonWriter, customScalarAdapters, defaultIcon.typename);
    }
}
