/*
 * Converts an object of id, node and __typename into an Icon6. The id string is resolved to an
 * EntityType by scanning the EntityType constants for a matching raw value, falling back to
 * UNKNOWN__, and is stored as iconId. node is a CategoryNode3 read by SavedSearchAdapter6 wrapped
 * in notNull. Writing reverses each step in the same key order.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.CategoryNode3;
import app.graphql.Icon6;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.support.util.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypedNodeAdapter4 implements ResponseAdapter {
  public static final TypedNodeAdapter4 INSTANCE = new TypedNodeAdapter4();

  /**
   * Index 0, the id key, fills iconId; 1 is node and 2 is __typename.
   */
  public static final List<String> RESPONSE_NAMES = CollectionUtils.fromArray(new String[] { "id", "node", "__typename" });

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    EntityType iconId = null;
    CategoryNode3 node = null;
    String typename = null;
    while(true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // The raw string must be non-null. Constants are compared in declaration order by
          // getRawValue equality and the first match wins; when nothing matches, the scan leaves
          // iconId null.
          String _rawIconId = reader.nextString();
          Intrinsics.checkNotNull(_rawIconId);
          EntityType.Companion.getClass();
          EntityType[] values = EntityType.values();
          int length = values.length;
          int i = 0;
          while (true) {
            if (i < length) {
              EntityType obj = values[i];
              if (Intrinsics.areEqual(obj.getRawValue(), _rawIconId)) {
                iconId = obj;
                break;
              } else {
                i++;
              }
            } else {
              iconId = null;
              break;
            }
          }
          // Unrecognised raw values fall back to UNKNOWN__
          if (iconId == null) {
            iconId = EntityType.UNKNOWN__;
          }
          break;
        case 1:
          node = (CategoryNode3) Adapters.notNull(SavedSearchAdapter6.INSTANCE).fromJson(reader, customScalarAdapters);
          break;
        case 2:
          typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        // Every field is required. The UNKNOWN__ fallback covers only an unmatched id that was
        // present; a missing id key, like a missing node or __typename, makes checkNotNull throw.
        default:
          Intrinsics.checkNotNull(iconId);
          Intrinsics.checkNotNull(node);
          Intrinsics.checkNotNull(typename);
          return new Icon6(iconId, node, typename);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Icon6 icon6 = (Icon6) value;
    Intrinsics.checkNotNullParameter(icon6, "value");
    writer.name("id");
    // iconId is written as the EntityType's raw value, so an id that fell back to UNKNOWN__ is
    // written as UNKNOWN__'s raw value instead of the string first received.
    EntityType iconId = icon6.iconId;
    Intrinsics.checkNotNullParameter(iconId, "value");
    writer.value(iconId.getRawValue());
    writer.name("node");
    // node goes through the same wrapped SavedSearchAdapter6 used on read; the caller opens and
    // closes the enclosing object.
    Adapters.notNull(SavedSearchAdapter6.INSTANCE).toJson(writer, customScalarAdapters, icon6.getNode());
    writer.name("__typename");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, icon6.typename);
  }
}
