/*
 * Reads and writes {"nodes": [...]} as a Countries value. Each list item is handled by
 * CountryAdapter wrapped in notNull, through StringUtil.readList on input and
 * StringUtil.listAdapter on output.
 */
package app.graphql.adapter;

import app.graphql.Countries;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.support.util.ListUtil;
import app.support.util.StringUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NodesAdapter implements ResponseAdapter {
  public static final NodesAdapter INSTANCE = new NodesAdapter();

  public static final List<String> RESPONSE_NAMES = ListUtil.listOf("nodes");

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    List nodes = null;
    while(true) {
      // Any selectName result other than 0 finishes the object. nodes is never null-checked, so a
      // payload with no nodes key produces Countries(null), and a repeated key keeps the last
      // list.
      if (reader.selectName(RESPONSE_NAMES) != 0) {
        return new Countries(nodes);
      }
      nodes = (List) StringUtil.readList(Adapters.notNull(CountryAdapter.INSTANCE), reader, customScalarAdapters);
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Countries countries = (Countries) value;
    Intrinsics.checkNotNullParameter(countries, "value");
    // The same notNull-wrapped CountryAdapter serves both reading and writing, so each element is
    // handled the same way in both directions.
    writer.name("nodes");
    StringUtil.listAdapter(Adapters.notNull(CountryAdapter.INSTANCE)).toJson(writer, customScalarAdapters, countries.nodes);
  }
}
