/*
 * Converts an object with __typename, id, name and queryStrings into a CalendarNode4. The id
 * string is resolved to an EntityType by scanning the constants for a matching raw value, with
 * UNKNOWN__ as the fallback. queryStrings is a string array handled one element at a time. Every
 * field must be present when reading, and toJson writes all four back in RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.CalendarNode4;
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

public final class QueryFilterItemAdapter implements ResponseAdapter {
  public static final QueryFilterItemAdapter INSTANCE = new QueryFilterItemAdapter();

  /**
   * Positions here are the switch cases: 0 __typename, 1 id, 2 name, 3 queryStrings.
   */
  public static final List<String> RESPONSE_NAMES = CollectionUtils.fromArray(new String[] { "__typename", "id", "name", "queryStrings" });

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String __typename = null;
    EntityType id = null;
    String name = null;
    ArrayList queryStrings = null;
    while(true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          __typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          // The raw string read directly from the reader must be non-null. EntityType.values() is
          // walked in declaration order, and the first constant whose getRawValue equals the
          // string is kept. If none matches, id is left null for the fallback below.
          String _rawId = reader.nextString();
          Intrinsics.checkNotNull(_rawId);
          EntityType.Companion.getClass();
          EntityType[] values = EntityType.values();
          int length = values.length;
          int i = 0;
          while (true) {
            if (i < length) {
              EntityType obj = values[i];
              if (Intrinsics.areEqual(obj.getRawValue(), _rawId)) {
                id = obj;
                break;
              } else {
                i++;
              }
            } else {
              id = null;
              break;
            }
          }
          // Unrecognised raw values fall back to UNKNOWN__
          if (id == null) {
            id = EntityType.UNKNOWN__;
          }
          break;
        case 2:
          name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 3:
          // Elements are read with stringAdapter and added while hasNext is true. endArray then
          // moves the reader past the array so selectName can see the next key. An empty JSON
          // array leaves an empty, non-null list.
          app.graphql.api.ResponseAdapter responseAdapter = Adapters.stringAdapter;
          queryStrings = StringUtil.readArrayList(reader);
          while (reader.hasNext()) {
            Object item = responseAdapter.fromJson(reader, customScalarAdapters);
            queryStrings.add(item);
          }
          reader.endArray();
          break;
        // An unmatched id string becomes UNKNOWN__, but an id key that never appears leaves id
        // null, so checkNotNull throws, just as for a missing __typename, name or queryStrings.
        default:
          Intrinsics.checkNotNull(__typename);
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(name);
          Intrinsics.checkNotNull(queryStrings);
          return new CalendarNode4(__typename, id, name, queryStrings);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    CalendarNode4 calendarNode4 = (CalendarNode4) value;
    Intrinsics.checkNotNullParameter(calendarNode4, "value");
    writer.name("__typename");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, calendarNode4.typename);
    writer.name("id");
    // The id is written as the EntityType's raw value, so a fallback UNKNOWN__ is written with its
    // own raw value rather than the original input string.
    EntityType id = calendarNode4.getId();
    Intrinsics.checkNotNullParameter(id, "value");
    writer.value(id.getRawValue());
    writer.name("name");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, calendarNode4.getName());
    writer.name("queryStrings");
    // beginArrayIterator provides the iterator over the query strings; each one is written through
    // stringAdapter and endArray closes the array.
    Iterator iterator = StringUtil.beginArrayIterator(calendarNode4.getQueryStrings(), "value", writer);
    while (iterator.hasNext()) {
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, iterator.next());
    }
    writer.endArray();
  }
}
