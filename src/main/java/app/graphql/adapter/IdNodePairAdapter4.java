/*
 * Converts a Series5 pair, made of a string id and a nested RuleSetNode2, to and from a stream of
 * named fields. The node is handed to RuleSetAdapter7, wrapped by c_2.b, in both directions. e
 * loops until the field-name index is neither 0 nor 1 and then builds the pair; k writes id then
 * node.
 */
package app.graphql.adapter;

import D8.l;
import app.graphql.RuleSetNode2;
import app.graphql.Series5;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import p8.p_2;

import java.util.List;

public final class IdNodePairAdapter4 implements a_2 {
    public static final IdNodePairAdapter4 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        IdNodePairAdapter4 idNodePairAdapter4 = new IdNodePairAdapter4();
        INSTANCE = idNodePairAdapter4;
        RESPONSE_NAMES = p_2.M(new String[]{"id", "node"});
    }

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        String str = null;
        RuleSetNode2 ruleSetNode2 = null;
        while (true) {
            // Index 0 reads id, 1 reads node, and any other index ends the loop. A repeated key
            // overwrites the earlier value.
            int selectName = reader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) c_2.a.e(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both values pass through l.c before Series5 is built.
                l.c(str);
                l.c(ruleSetNode2);
                return new Series5(str, ruleSetNode2);
            } else {
                ruleSetNode2 = (RuleSetNode2) c_2.b(RuleSetAdapter7.INSTANCE).e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        Series5 series5 = (Series5) obj;
        l.f(jsonWriter, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(series5, "value");
        jsonWriter.m0("id");
        c_2.a.k(jsonWriter, customScalarAdapters, series5.id);
        jsonWriter.m0("node");
        c_2.b(RuleSetAdapter7.INSTANCE).k(jsonWriter, customScalarAdapters, series5.node);
    }
}
