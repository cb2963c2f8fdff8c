/*
 * Reads and writes a rule set object of id, description and rules, producing a RuleSet2. Each
 * element of rules is parsed by RecurrenceRuleAdapter through StringUtil.readList and written back
 * through StringUtil.listAdapter. id and description are required, while rules is passed on as
 * whatever was read, including null when the field is absent. toJson writes the three fields in
 * the same order as RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.graphql.RuleSet2;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.b_2;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import util.StringUtil;
import p8.p_2;

import java.util.List;

public final class RuleSetAdapter implements Adapter<RuleSet2> {
    public static final RuleSetAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        RuleSetAdapter ruleSetAdapter = new RuleSetAdapter();
        INSTANCE = ruleSetAdapter;
        // Index 0 is id, 1 is description and 2 is rules; fromJson branches on these positions.
        RESPONSE_NAMES = p_2.M(new String[]{"id", "description", "rules"});
    }

    @Override
    public RuleSet2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        List rules = null;
        while (true) {
            // A repeated field overwrites the earlier value; the first index outside 0 to 2 ends
            // reading.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                break;
            } else {
                // Each array element is handed to RecurrenceRuleAdapter in turn.
                rules = (List) StringUtil.readList(Adapters.obj(RecurrenceRuleAdapter.INSTANCE), reader, customScalarAdapters);
            }
        }
        // Only id and description must be present; rules is not checked, so an object without
        // "rules" yields a RuleSet2 whose rules list is null.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        return new RuleSet2(str, str2, rules);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RuleSet2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // One string adapter writes both id and description.
        b_2 scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("description");
        scalarAdapter.toJson(writer, customScalarAdapters, value.getDescription());
        writer.name("rules");
        StringUtil.listAdapter(Adapters.obj(RecurrenceRuleAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.getRules());
    }
}
