/*
 * Converts a JSON object with an id, a description and a list of recurrence rules into
 * RuleSetNode2 and back. Each rule element is read and written by RecurrenceRuleAdapter8, so this
 * adapter handles only the list and the two string fields. id and description are required; rules
 * is not checked and can stay null.
 */
package app.graphql.adapter;

import D8.Intrinsics;
import T6.StringUtil;
import app.graphql.RecurrenceRule5;
import app.graphql.RuleSetNode2;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.b_2;
import f3.JsonReader;
import f3.JsonWriter;
import p8.CollectionsKt;

import java.util.List;

public final class RuleSetAdapter7 implements Adapter {

    public static final RuleSetAdapter7 INSTANCE
            = new RuleSetAdapter7();

    public static final List<String> RESPONSE_NAMES
            = CollectionsKt.listOf(
            "id",
            "description",
            "rules"
    );

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String id = null;
        String description = null;
        List<RecurrenceRule5> rules = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    description = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    Adapter ruleAdapter = RecurrenceRuleAdapter8.INSTANCE;

                    // The list helper is given the rule adapter wrapped by obj, so each element is
                    // parsed as a full RecurrenceRule5 object.
                    rules = (List<RecurrenceRule5>) StringUtil.readNullableList(Adapters.obj(ruleAdapter), reader, customScalarAdapters);
                    continue;
            }

            // rules is left unchecked, so a response lacking that field still builds a node whose
            // rules are null.
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(description);
            return (Object) (new RuleSetNode2(
                    id,
                    description,
                    rules
            ));
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) {
        RuleSetNode2 value = (RuleSetNode2) item;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("id");
        b_2 stringAdapter = Adapters.StringAdapter;

        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("description");
        stringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("rules");
        Adapter ruleAdapter = RecurrenceRuleAdapter8.INSTANCE;

        // Uses the same rule adapter as fromJson, so a written rule list reads back through the
        // same element path.
        StringUtil.nullableList(Adapters.obj(ruleAdapter)).toJson(writer, customScalarAdapters, value.rules);
    }
}
