/*
 * Reads and writes a DescribedRulesNode, which holds an id, a description and a list of recurrence
 * rules. RecurrenceRuleAdapter2 decodes and encodes each rule. Fields may arrive in any order. The
 * id and description are required, while the rules list is passed through as read.
 */
package app.graphql.adapter;

import app.graphql.DescribedRulesNode;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.b_2;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.p_2;
import T6.c_2;

import java.util.List;

public final class RuleSetAdapter2 implements Adapter {

    public static final RuleSetAdapter2 INSTANCE = new RuleSetAdapter2();

    public static final List RESPONSE_NAMES = p_2.listOf(new String[]{"id", "description", "rules"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        List list = null;
        while (true) {
            // The index refers to RESPONSE_NAMES: 0 is id, 1 is description and 2 is rules.
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any other index ends the object. Only the two strings are checked, so an object
                // without a rules key builds a DescribedRulesNode whose list is null.
                if (iSelectName != 2) {
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    return new DescribedRulesNode(str, str2, list);
                }
                list = (List) c_2.f(Adapters.b(RecurrenceRuleAdapter2.INSTANCE), reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        DescribedRulesNode describedRulesNode = (DescribedRulesNode) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(describedRulesNode, "value");
        writer.name("id");
        // One string adapter instance serves both id and description.
        b_2 scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, describedRulesNode.id);
        writer.name("description");
        scalarAdapter.toJson(writer, customScalarAdapters, describedRulesNode.description);
        writer.name("rules");
        c_2.d(Adapters.b(RecurrenceRuleAdapter2.INSTANCE)).toJson(writer, customScalarAdapters, describedRulesNode.rules);
    }
}
