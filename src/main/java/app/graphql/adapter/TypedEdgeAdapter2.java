/*
 * Reads and writes an edge object of id, node and __typename as a DefaultCategoryEdge. The id
 * string becomes a CategoryId through IconKindLookup.toCategoryId. The node is a CategoryNode2
 * parsed by IconColorAdapter2, which converts its own id the same way. __typename is a plain
 * string.
 */
package app.graphql.adapter;

import app.calendar.CategoryId;
import app.graphql.CategoryNode2;
import app.graphql.DefaultCategoryEdge;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lookup.IconKindLookup;
import app.support.util.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypedEdgeAdapter2 implements ResponseAdapter {
  public static final TypedEdgeAdapter2 INSTANCE = new TypedEdgeAdapter2();

  /**
   * Positions map to the switch cases: 0 id, 1 node, 2 __typename.
   */
  public static final List<String> RESPONSE_NAMES = CollectionUtils.fromArray(new String[] { "id", "node", "__typename" });

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    CategoryId id = null;
    CategoryNode2 node = null;
    String typename = null;
    while(true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // The raw id is read straight from the reader instead of through a scalar adapter, and
          // it must be non-null before conversion.
          String _rawId = reader.nextString();
          Intrinsics.checkNotNull(_rawId);
          id = IconKindLookup.toCategoryId(_rawId);
          break;
        case 1:
          node = (CategoryNode2) Adapters.notNull(IconColorAdapter2.INSTANCE).fromJson(reader, customScalarAdapters);
          break;
        case 2:
          typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        // All three fields are required: a missing key leaves null and checkNotNull throws. The
        // constructor order id, node, typename matches RESPONSE_NAMES.
        default:
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(node);
          Intrinsics.checkNotNull(typename);
          return new DefaultCategoryEdge(id, node, typename);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    DefaultCategoryEdge defaultCategoryEdge = (DefaultCategoryEdge) value;
    Intrinsics.checkNotNullParameter(defaultCategoryEdge, "value");
    writer.name("id");
    CategoryId id = defaultCategoryEdge.id;
    // A CategoryId is written as its raw string through writer.value, mirroring toCategoryId on
    // the read side; a null id throws here.
    Intrinsics.checkNotNullParameter(id, "value");
    writer.value(id.getRawValue());
    writer.name("node");
    // The node goes back through IconColorAdapter2, which writes all five of its own fields. The
    // enclosing object itself is left to the caller.
    Adapters.notNull(IconColorAdapter2.INSTANCE).toJson(writer, customScalarAdapters, defaultCategoryEdge.node);
    writer.name("__typename");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, defaultCategoryEdge.typename);
  }
}
