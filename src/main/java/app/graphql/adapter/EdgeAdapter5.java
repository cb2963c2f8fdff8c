/*
 * Maps an edge object of id and node to a SeriesEntry. id goes through stringAdapter, and the
 * nested node goes through RuleSetAdapter3 wrapped in notNull. fromJson accepts the fields in
 * whatever order they arrive, and toJson writes id and then node.
 */
package app.graphql.adapter;

import app.graphql.RuleSetNode;
import app.graphql.SeriesEntry;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.support.util.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EdgeAdapter5 implements ResponseAdapter {
  public static final EdgeAdapter5 INSTANCE = new EdgeAdapter5();

  /**
   * Positions match the switch cases in fromJson: 0 is id and 1 is node.
   */
  public static final List<String> RESPONSE_NAMES = CollectionUtils.fromArray(new String[] { "id", "node" });

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    RuleSetNode node = null;
    while(true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          node = (RuleSetNode) Adapters.notNull(RuleSetAdapter3.INSTANCE).fromJson(reader, customScalarAdapters);
          break;
        // Both fields are required; a missing one leaves a null that checkNotNull rejects with an
        // exception before any SeriesEntry is made. A repeated key keeps the last value read.
        default:
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(node);
          return new SeriesEntry(id, node);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    SeriesEntry seriesEntry = (SeriesEntry) value;
    Intrinsics.checkNotNullParameter(seriesEntry, "value");
    // Only pairs are written here; beginning and ending the enclosing object is left to the
    // caller.
    writer.name("id");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, seriesEntry.id);
    writer.name("node");
    Adapters.notNull(RuleSetAdapter3.INSTANCE).toJson(writer, customScalarAdapters, seriesEntry.getNode());
  }
}
