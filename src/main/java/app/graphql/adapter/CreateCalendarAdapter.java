/*
 * Reads and writes the single createCalendar field of a CreateCalendarData. The nested object is
 * handed to IdentifiedAdapter, wrapped with Adapters.nullable so that a JSON null is accepted.
 */
package app.graphql.adapter;

import D8.Intrinsics;
import app.graphql.CalendarCreation;
import app.graphql.CreateCalendarData;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import f3.JsonReader;
import f3.JsonWriter;

import java.util.List;

public final class CreateCalendarAdapter implements Adapter {
    public static final CreateCalendarAdapter INSTANCE = new CreateCalendarAdapter();
    public static final List RESPONSE_NAMES = o2.a_2.E("createCalendar");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CalendarCreation calendarCreation = null;
        // Reading goes on only while selectName returns 0, and any other result ends it. If
        // createCalendar never appears, the result holds null and nothing fails.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            calendarCreation = (CalendarCreation) Adapters.nullable(Adapters.obj(IdentifiedAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new CreateCalendarData(calendarCreation);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CreateCalendarData value = (CreateCalendarData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("createCalendar");
        // The field name is written in every case. A null createCalendar goes to the same nullable
        // wrapper that reading uses.
        Adapters.nullable(Adapters.obj(IdentifiedAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.createCalendar);
    }
}
