/*
 * Converts between a RuleSetNode and its id, description and rules fields. Method e reads id and
 * description through c_2.a, and reads the rules list through StringUtil.readList with
 * RecurrenceRuleAdapter4 wrapped by c_2.b. Method k writes rules through StringUtil.listAdapter
 * wrapping that same element adapter.
 */
package app.graphql.adapter;

import app.graphql.RuleSetNode;
import app.support.util.CollectionUtils;
import app.support.util.StringUtil;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RuleSetAdapter3 implements a_2 {
    public static final RuleSetAdapter3 INSTANCE = new RuleSetAdapter3();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id", "description", "rules"});

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String description = null;
        List rules = null;
        while(true) {
           // A repeated field overwrites the earlier value; reading ends at the first index
           // outside 0–2.
           int nameIndex = reader.a0(RESPONSE_NAMES);
           if (nameIndex != 0) {
              if (nameIndex != 1) {
                 if (nameIndex != 2) {
                    // id and description are required and throw if absent. rules stays null when
                    // that field never arrives.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(description);
                    return new RuleSetNode(id, description, rules);
                 }

                 // Each list element goes through the c_2.b-wrapped RecurrenceRuleAdapter4, the
                 // same element adapter that k uses on the way out.
                 a_2 adapter = c_2.b(RecurrenceRuleAdapter4.INSTANCE);
                 rules = (List)(StringUtil.readList(adapter, reader, customScalarAdapters));
              } else {
                 description = (String)(c_2.a.e(reader, customScalarAdapters));
              }
           } else {
              id = (String)(c_2.a.e(reader, customScalarAdapters));
           }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object value) {
        RuleSetNode ruleSetNode = (RuleSetNode)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(ruleSetNode, "value");
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, ruleSetNode.id);
        writer.m0("description");
        c_2.a.k(writer, customScalarAdapters, ruleSetNode.description);
        writer.m0("rules");
        StringUtil.listAdapter(c_2.b(RecurrenceRuleAdapter4.INSTANCE)).k(writer, customScalarAdapters, ruleSetNode.rules);
    }
}
