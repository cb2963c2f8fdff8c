/*
 * Reads and writes Series values holding an id string and a NodeWithRules node, delegating the
 * node to RuleSetAdapter5 in both directions.
 */
package app.graphql.adapter;

import app.graphql.NodeWithRules;
import app.graphql.Series;
import java.util.List;

public final class IdNodePairAdapter3 implements b3.a_2 {
    public static final IdNodePairAdapter3 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        NodeWithRules node = null;
        while(true) {
            int index = reader.a0(IdNodePairAdapter3.RESPONSE_NAMES);
            // With only two keys the switch becomes an if chain. Index 0 stores the id, 1 stores
            // the node, and any other index breaks out to the construction below.
            if(index == 0) {
                id = (String)b3.c_2.a.e(reader, customScalarAdapters);
            }
            else if(index != 1) {
                break;
            }
            else {
                node = (NodeWithRules)b3.c_2.b(RuleSetAdapter5.INSTANCE).e(reader, customScalarAdapters);
            }
        }
        // Both fields go through D8.l.c before Series is built, so a response lacking either key
        // reaches that call with null.
        D8.l.c(id);
        D8.l.c(node);
        return new Series(id, node);
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        Series series = (Series)value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(series, "value");
        writer.m0("id");
        b3.c_2.a.k(writer, customScalarAdapters, series.id);
        writer.m0("node");
        // Only id and node are written. No __typename key appears on either side of this adapter.
        b3.c_2.b(RuleSetAdapter5.INSTANCE).k(writer, customScalarAdapters, series.node);
    }

    static {
        INSTANCE = new IdNodePairAdapter3();
        RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node"});
    }
}
