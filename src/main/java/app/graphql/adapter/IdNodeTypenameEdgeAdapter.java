/*
 * Reads and writes an Edge2: an id, a CalendarNode3 node and a typename. e maps reader.a0 indexes
 * onto the three values and hands node to BoardNodeAdapter inside c_2.b. k emits them under the
 * names id, node and __typename in RESPONSE_NAMES order, using the same adapters.
 */
package app.graphql.adapter;

import app.graphql.CalendarNode3;
import app.graphql.Edge2;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import p8.p_2;

public final class IdNodeTypenameEdgeAdapter implements a_2 {
    public static final IdNodeTypenameEdgeAdapter INSTANCE = new IdNodeTypenameEdgeAdapter();
    public static final List<String> RESPONSE_NAMES = p_2.M(new String[]{"id", "node", "__typename"});

    @Override
    public final Edge2 e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key id is held as edgeId here and in Edge2, so the key text and the field name
        // differ. k writes value.edgeId back under id.
        String edgeId = null;
        CalendarNode3 node = null;
        String typename = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    edgeId = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    node = (CalendarNode3) c_2.b(BoardNodeAdapter.INSTANCE).e(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    typename = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                // Every field is required. A key absent from the response leaves its variable
                // null, and checkNotNull throws a NullPointerException.
                default: {
                    Intrinsics.checkNotNull(edgeId);
                    Intrinsics.checkNotNull(node);
                    Intrinsics.checkNotNull(typename);
                    return new Edge2(edgeId, node, typename);
                }
            }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        Edge2 value = (Edge2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, value.edgeId);
        writer.m0("node");
        c_2.b(BoardNodeAdapter.INSTANCE).k(writer, customScalarAdapters, value.node);
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
    }
}
