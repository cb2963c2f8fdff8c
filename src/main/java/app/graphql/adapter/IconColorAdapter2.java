/*
 * Parses and writes a category node object as a CategoryNode2. It holds a __typename, an id
 * converted to a CategoryId through IconKindLookup, and an optional name. It also holds an
 * optional icon read by EdgeAdapter4 and an optional color read by the adapter from
 * GraphqlAdapter.getColorAdapter(). TypedEdgeAdapter2 uses this class for its node field. Only
 * __typename and id are required; the other three may be absent.
 */
package app.graphql.adapter;

import app.adapter.GraphqlAdapter;
import app.calendar.CategoryId;
import app.calendar.Color2;
import app.graphql.CategoryNode2;
import app.graphql.Icon;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lookup.IconKindLookup;
import app.support.util.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IconColorAdapter2 implements ResponseAdapter {
  public static final IconColorAdapter2 INSTANCE = new IconColorAdapter2();

  /**
   * Indexes 0 to 4 in this list are the switch cases in fromJson.
   */
  public static final List<String> RESPONSE_NAMES = CollectionUtils.fromArray(new String[] { "__typename", "id", "name", "icon", "color" });

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String __typename = null;
    CategoryId id = null;
    String name = null;
    Icon icon = null;
    Color2 color = null;
    while(true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          __typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          // The id bypasses the scalar adapters: the raw string is read straight from the reader,
          // must be non-null, and is turned into a CategoryId by IconKindLookup.toCategoryId.
          String _rawId = reader.nextString();
          Intrinsics.checkNotNull(_rawId);
          id = IconKindLookup.toCategoryId(_rawId);
          break;
        case 2:
          name = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 3:
          icon = (Icon) Adapters.nullable(Adapters.notNull(EdgeAdapter4.INSTANCE)).fromJson(reader, customScalarAdapters);
          break;
        case 4:
          color = (Color2) Adapters.nullable(GraphqlAdapter.getColorAdapter()).fromJson(reader, customScalarAdapters);
          break;
        // name, icon and color are passed through without checks, so a missing key yields null for
        // that field; only a missing __typename or id makes checkNotNull throw.
        default:
          Intrinsics.checkNotNull(__typename);
          Intrinsics.checkNotNull(id);
          return new CategoryNode2(__typename, id, name, icon, color);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    CategoryNode2 categoryNode2 = (CategoryNode2) value;
    Intrinsics.checkNotNullParameter(categoryNode2, "value");
    writer.name("__typename");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, categoryNode2.typename);
    writer.name("id");
    CategoryId id = categoryNode2.getId();
    // Writing mirrors reading: the CategoryId is reduced to its raw string and written with
    // writer.value rather than through a scalar adapter, and a null id throws here.
    Intrinsics.checkNotNullParameter(id, "value");
    writer.value(id.getRawValue());
    writer.name("name");
    Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, categoryNode2.getName());
    // icon and color go through the same wrapped adapters that fromJson uses, which keeps the
    // written shape the same as the one read.
    writer.name("icon");
    Adapters.nullable(Adapters.notNull(EdgeAdapter4.INSTANCE)).toJson(writer, customScalarAdapters, categoryNode2.getIcon());
    writer.name("color");
    Adapters.nullable(GraphqlAdapter.getColorAdapter()).toJson(writer, customScalarAdapters, categoryNode2.getColor());
  }
}
