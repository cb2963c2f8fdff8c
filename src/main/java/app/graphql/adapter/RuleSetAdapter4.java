/*
 * Converts an object with id, description and rules into a RuleNode. rules is a list whose items
 * go through RecurrenceRuleAdapter5 wrapped in notNull, read with StringUtil.readList and written
 * with StringUtil.listAdapter. id and description are required when reading; rules is not checked.
 */
package app.graphql.adapter;

import app.graphql.RuleNode;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.support.util.CollectionUtils;
import app.support.util.StringUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RuleSetAdapter4 implements ResponseAdapter {
  public static final RuleSetAdapter4 INSTANCE = new RuleSetAdapter4();

  /**
   * Index 0 is id, 1 is description and 2 is rules, matching the switch cases in fromJson.
   */
  public static final List<String> RESPONSE_NAMES = CollectionUtils.fromArray(new String[] { "id", "description", "rules" });

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    String description = null;
    List rules = null;
    while(true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          description = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          rules = (List) StringUtil.readList(Adapters.notNull(RecurrenceRuleAdapter5.INSTANCE), reader, customScalarAdapters);
          break;
        // Only id and description are null-checked. If rules never appears, the RuleNode is built
        // with null rules, and a repeated key keeps the last value read.
        default:
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(description);
          return new RuleNode(id, description, rules);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    RuleNode ruleNode = (RuleNode) value;
    Intrinsics.checkNotNullParameter(ruleNode, "value");
    writer.name("id");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, ruleNode.getId());
    writer.name("description");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, ruleNode.getDescription());
    // The rules list goes through the same notNull-wrapped element adapter used for reading. The
    // caller owns the start and end of the enclosing object.
    writer.name("rules");
    StringUtil.listAdapter(Adapters.notNull(RecurrenceRuleAdapter5.INSTANCE)).toJson(writer, customScalarAdapters, ruleNode.getRules());
  }
}
