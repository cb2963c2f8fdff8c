/*
 * Converts a SeriesEdge to and from two keys, id and node. e reads id through b3.c_2.a and node
 * through RuleSetAdapter4, keeps the latest value per key, and stops once a0 returns something
 * other than 0 or 1. k writes id and then node with the same adapters.
 */
package app.graphql.adapter;

import app.graphql.RuleNode;
import app.graphql.SeriesEdge;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IdNodeEdgeAdapter implements b3.a_2 {
    public static final IdNodeEdgeAdapter INSTANCE = new IdNodeEdgeAdapter();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        Object obj2 = null;
        while (true) {
            int selectName = jsonReader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                obj = b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both keys are required. Input carrying only id passes the first check and fails
                // at the second.
                Intrinsics.checkNotNull(obj);
                Intrinsics.checkNotNull(obj2);
                return new SeriesEdge((String) obj, (RuleNode) obj2);
            } else {
                obj2 = b3.c_2.b(RuleSetAdapter4.INSTANCE).e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        SeriesEdge seriesEdge = (SeriesEdge) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(seriesEdge, "value");
        jsonWriter.m0("id");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, seriesEdge.id);
        jsonWriter.m0("node");
        b3.c_2.b(RuleSetAdapter4.INSTANCE).k(jsonWriter, customScalarAdapters, seriesEdge.getNode());
    }
}
