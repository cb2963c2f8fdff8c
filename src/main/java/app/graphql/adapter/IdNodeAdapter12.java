/*
 * Converts a DefaultIcon4 record with an EntityType id, a nested node and a type name to and from
 * a stream of named fields. e branches on each field-name index: 0 parses the enum, 1 hands the
 * node to SavedQueryAdapter3 via c_2.b, 2 reads the type name, and anything else builds the
 * record. k writes id, node and __typename in that order.
 */
package app.graphql.adapter;

import D8.l;
import app.calendar.EntityType;
import app.graphql.DefaultIcon4;
import app.graphql.QueryNode2;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import p8.p_2;

import java.util.List;

public final class IdNodeAdapter12 implements a_2 {
    public static final IdNodeAdapter12 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        IdNodeAdapter12 idNodeAdapter12 = new IdNodeAdapter12();
        INSTANCE = idNodeAdapter12;
        RESPONSE_NAMES = p_2.M(new String[]{"id", "node", "__typename"});
    }

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        QueryNode2 queryNode2 = null;
        String str = null;
        EntityType id = null;
        while (true) {
            // The chain tests 0, then not 1 (meaning 2 or finish), and leaves 1 to the final else.
            // Any index other than 0, 1 or 2 ends the loop with the values gathered so far.
            int selectName = reader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                String nextString = reader.r();
                l.c(nextString);
                // Unrecognised values map to UNKNOWN__
                id = null;
                // Constants are compared by rawValue in declaration order and the first match is
                // kept. id is reset first so that a repeated, unmatched id key falls through to
                // UNKNOWN__ rather than keeping an earlier match.
                for (EntityType entityType : EntityType.values()) {
                    if (l.a(entityType.rawValue, nextString)) {
                        id = entityType;
                        break;
                    }
                }
                if (id == null) {
                    id = EntityType.UNKNOWN__;
                }
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // The record takes its arguments as id, node, typename, although the locals
                    // are declared node-first.
                    l.c(id);
                    l.c(queryNode2);
                    l.c(str);
                    return new DefaultIcon4(id, queryNode2, str);
                }
                str = (String) c_2.a.e(reader, customScalarAdapters);
            } else {
                queryNode2 = (QueryNode2) c_2.b(SavedQueryAdapter3.INSTANCE).e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        DefaultIcon4 defaultIcon4 = (DefaultIcon4) obj;
        l.f(jsonWriter, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(defaultIcon4, "value");
        jsonWriter.m0("id");
        EntityType entityType = defaultIcon4.id;
        l.f(entityType, "value");
        // Writing rawValue means an id read as UNKNOWN__ goes out as UNKNOWN__'s rawValue rather
        // than the string first read.
        jsonWriter.P(entityType.rawValue);
        jsonWriter.m0("node");
        c_2.b(SavedQueryAdapter3.INSTANCE).k(jsonWriter, customScalarAdapters, defaultIcon4.node);
        jsonWriter.m0("__typename");
        c_2.a.k(jsonWriter, customScalarAdapters, defaultIcon4.typename);
    }
}
