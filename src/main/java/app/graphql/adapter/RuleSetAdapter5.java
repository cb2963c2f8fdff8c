/*
 * Converts a rule set of id, description and a list of rules between JSON and NodeWithRules. id
 * and description must be present, while rules stays null when its key is absent. Each rule
 * element is handled by RecurrenceRuleAdapter6, through StringUtil.fromJsonList when reading and
 * StringUtil.toJsonList when writing.
 */
package app.graphql.adapter;

import app.graphql.NodeWithRules;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.b_2;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.CollectionsKt;
import T6.StringUtil;

import java.util.List;

public final class RuleSetAdapter5 implements Adapter {
    public static final RuleSetAdapter5 INSTANCE = new RuleSetAdapter5();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "description", "rules"});

    @Override // b3.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String description = null;
        // rules starts null and is not checked later, so its absence is allowed.
        List rules = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // description is read with the non-nullable string adapter and is required below.
                description = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(description);
                // rules is not checked, so a missing rules key yields null rather than an empty
                // list.
                return new NodeWithRules(id, description, rules);
            } else {
                // Each element of the rules array goes through RecurrenceRuleAdapter6 wrapped by
                // Adapters.b.
                Adapter ruleAdapter = Adapters.b(RecurrenceRuleAdapter6.INSTANCE);
                rules = (List) StringUtil.fromJsonList(ruleAdapter, reader, customScalarAdapters);
            }
        }
    }

    @Override // b3.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) {
        NodeWithRules value = (NodeWithRules) input;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        b_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, (String) value.id);
        writer.name("description");
        stringAdapter.toJson(writer, customScalarAdapters, (String) value.description);
        writer.name("rules");
        Adapter ruleAdapter = Adapters.b(RecurrenceRuleAdapter6.INSTANCE);
        // The list is written with the same element adapter through StringUtil.toJsonList,
        // mirroring the read path.
        StringUtil.toJsonList(ruleAdapter).toJson(writer, customScalarAdapters, value.rules);
    }
}
