/*
 * Reads and writes the single-field payload {"deleteCalendar": ...} as a DeleteCalendarData. On
 * both paths the inner object goes to IdTypenameAdapter2, wrapped first in Adapters.notNull and
 * then in Adapters.nullable.
 */
package app.graphql.adapter;

import app.graphql.CalendarDeletion;
import app.graphql.DeleteCalendarData;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.support.util.ListUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteCalendarAdapter implements ResponseAdapter {
  public static final DeleteCalendarAdapter INSTANCE = new DeleteCalendarAdapter();

  /**
   * Index 0 is the only result fromJson acts on; any other selectName result returns the finished
   * data.
   */
  public static final List<String> RESPONSE_NAMES = ListUtil.listOf("deleteCalendar");

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    CalendarDeletion deleteCalendar = null;
    while(true) {
      // deleteCalendar is never null-checked, so if the key never appears the data is built with
      // null, and a repeated key keeps the last value read.
      if (reader.selectName(RESPONSE_NAMES) != 0) {
        return new DeleteCalendarData(deleteCalendar);
      }
      deleteCalendar = (CalendarDeletion) Adapters.nullable(Adapters.notNull(IdTypenameAdapter2.INSTANCE)).fromJson(reader, customScalarAdapters);
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    DeleteCalendarData deleteCalendarData = (DeleteCalendarData) value;
    Intrinsics.checkNotNullParameter(deleteCalendarData, "value");
    // toJson passes deleteCalendar, which may be null, to the same wrapped adapter used for
    // reading, so the two directions stay symmetric.
    writer.name("deleteCalendar");
    Adapters.nullable(Adapters.notNull(IdTypenameAdapter2.INSTANCE)).toJson(writer, customScalarAdapters, deleteCalendarData.deleteCalendar);
  }
}
