/*
 * Converts an object with __typename, id, name and queryStrings into IconData. The JSON id is not
 * kept as a plain string: it is matched against EntityType raw values and stored as an EntityType.
 * queryStrings is a string array read and written one element at a time. All four fields are
 * required when reading, and toJson writes them back in RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.IconData;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.support.util.CollectionUtils;
import app.support.util.StringUtil;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QueryFilterAdapter implements ResponseAdapter {
  public static final QueryFilterAdapter INSTANCE = new QueryFilterAdapter();

  /**
   * Case numbers in fromJson follow these positions; index 1, the id key, fills the local named
   * kind.
   */
  public static final List<String> RESPONSE_NAMES = CollectionUtils.fromArray(new String[] { "__typename", "id", "name", "queryStrings" });

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String __typename = null;
    EntityType kind = null;
    String name = null;
    ArrayList queryStrings = null;
    while(true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          __typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          // The raw id string must be non-null. It is compared by equality on getRawValue with
          // each EntityType constant in declaration order, and the first match wins. If no
          // constant matches, the scan ends with kind still null.
          String _rawKind = reader.nextString();
          Intrinsics.checkNotNull(_rawKind);
          EntityType.Companion.getClass();
          EntityType[] values = EntityType.values();
          int length = values.length;
          int i = 0;
          while (true) {
            if (i < length) {
              EntityType obj = values[i];
              if (Intrinsics.areEqual(obj.getRawValue(), _rawKind)) {
                kind = obj;
                break;
              } else {
                i++;
              }
            } else {
              kind = null;
              break;
            }
          }
          // Unrecognised raw values fall back to UNKNOWN__
          if (kind == null) {
            kind = EntityType.UNKNOWN__;
          }
          break;
        case 2:
          name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 3:
          // Items are read with stringAdapter and appended while reader.hasNext() is true.
          // endArray must follow so the reader leaves the array before the next selectName. An
          // empty array adds no items and still leaves queryStrings non-null.
          app.graphql.api.ResponseAdapter responseAdapter = Adapters.stringAdapter;
          queryStrings = StringUtil.readArrayList(reader);
          while (reader.hasNext()) {
            Object item = responseAdapter.fromJson(reader, customScalarAdapters);
            queryStrings.add(item);
          }
          reader.endArray();
          break;
        // The UNKNOWN__ fallback applies only when the id key is present. If the key never
        // appears, kind stays null and checkNotNull throws, as it does for any other missing
        // field.
        default:
          Intrinsics.checkNotNull(__typename);
          Intrinsics.checkNotNull(kind);
          Intrinsics.checkNotNull(name);
          Intrinsics.checkNotNull(queryStrings);
          return new IconData(__typename, kind, name, queryStrings);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    IconData iconData = (IconData) value;
    Intrinsics.checkNotNullParameter(iconData, "value");
    writer.name("__typename");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, iconData.typename);
    writer.name("id");
    // The EntityType is written as its own raw value. A value that fell back to UNKNOWN__ is
    // therefore written as UNKNOWN__'s raw value, not as the string first received.
    EntityType kind = iconData.getKind();
    Intrinsics.checkNotNullParameter(kind, "value");
    writer.value(kind.getRawValue());
    writer.name("name");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, iconData.getName());
    writer.name("queryStrings");
    // beginArrayIterator supplies the list's iterator, each element goes through stringAdapter,
    // and endArray closes the array after the last one.
    Iterator iterator = StringUtil.beginArrayIterator(iconData.getQueryStrings(), "value", writer);
    while (iterator.hasNext()) {
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, iterator.next());
    }
    writer.endArray();
  }
}
