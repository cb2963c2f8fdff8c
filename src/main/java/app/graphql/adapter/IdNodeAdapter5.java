/*
 * Reads and writes a Series2: an id string plus a required DescribedRulesNode, whose conversion is
 * delegated to RuleSetAdapter2 through b3.c_2.b. Reading stops on any index other than 0 or 1.
 */
package app.graphql.adapter;

import app.graphql.DescribedRulesNode;
import app.graphql.Series2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IdNodeAdapter5 implements b3.a_2<Series2> {
    public static final IdNodeAdapter5 INSTANCE = new IdNodeAdapter5();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("id", "node");

    @Override
    public Series2 e(f3.d_2 reader, b3.r customScalarAdapters) {
        String id = null;
        DescribedRulesNode describedRulesNode = null;
        while (true) {
            int fieldIndex = reader.a0(FIELD_NAMES);
            if (fieldIndex == 0) {
                id = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(describedRulesNode);
                return new Series2(id, describedRulesNode);
            } else {
                // The node uses the b3.c_2.b wrapper around RuleSetAdapter2 in both directions.
                // Unlike the optional nested fields in other adapters here, it is not wrapped
                // again in b3.c_2.a.
                describedRulesNode = (DescribedRulesNode) b3.c_2.b(RuleSetAdapter2.INSTANCE).e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Series2 value) {
        writer.m0("id");
        b3.c_2.a.k(writer, customScalarAdapters, value.id);
        writer.m0("node");
        b3.c_2.b(RuleSetAdapter2.INSTANCE).k(writer, customScalarAdapters, value.getNode());
    }
}
