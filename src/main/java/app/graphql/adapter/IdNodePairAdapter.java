/*
 * Converts between Series4 and the two fields "id" and "node", with node delegated to
 * RuleSetAdapter through c_2.b. e reads fields by the index reader.a0 returns for RESPONSE_NAMES
 * until an index other than 0 or 1 appears, then builds Series4 from both values. k writes "id"
 * then "node", matching the list order.
 */
package app.graphql.adapter;

import app.graphql.RuleSet2;
import app.graphql.Series4;
import b3.a_2;
import b3.c_2;
import b3.r;
import D8.l;
import f3.d_2;
import f3.e_2;
import p8.p_2;

import java.util.List;

public final class IdNodePairAdapter implements a_2 {
    public static final IdNodePairAdapter INSTANCE = new IdNodePairAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        l.f(reader, "reader");
        l.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        RuleSet2 node = null;

        while (true) {
            int fieldIndex = reader.a0(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                // Any index but 0 or 1 ends the loop. Both id and node go through l.c before they
                // are passed to Series4.
                if (fieldIndex != 1) {
                    l.c(id);
                    l.c(node);
                    return new Series4(id, node);
                }

                // Index 1 reads node here; index 0, in the else branch, reads id. A repeated field
                // overwrites the earlier value.
                node = (RuleSet2)c_2.b(RuleSetAdapter.INSTANCE).e(reader, customScalarAdapters);
            } else {
                id = (String)c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object value) {
        Series4 idNodePair = (Series4) value;
        l.f(writer, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(idNodePair, "value");
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, idNodePair.id);
        writer.m0("node");
        c_2.b(RuleSetAdapter.INSTANCE).k(writer, customScalarAdapters, idNodePair.node);
    }

    static {
        List names = p_2.M(new String[]{"id", "node"});
        RESPONSE_NAMES = names;
    }
}
