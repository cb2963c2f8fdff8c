/*
 * Converts between CalendarsData and a response object whose only field is "calendars". e keeps
 * reading while reader.a0 returns 0 and hands each value to EdgesAdapter4, wrapped by b3.c_2.b and
 * b3.c_2.a. k writes the key and then the value through that same wrapped adapter.
 */
package app.graphql.adapter;

import app.graphql.CalendarConnection;
import app.graphql.CalendarsData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarsAdapter implements b3.a_2 {
    public static final CalendarsAdapter INSTANCE = new CalendarsAdapter();
    public static final List RESPONSE_NAMES = o2.a_2.E("calendars");

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CalendarConnection calendars = null;
        // The field is optional. If "calendars" never appears, calendars stays null and
        // CalendarsData is built with null; if the key repeats, the last value read is kept.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            calendars = (CalendarConnection) b3.c_2.a(b3.c_2.b(EdgesAdapter4.INSTANCE)).e(reader, customScalarAdapters);
        }
        return new CalendarsData(calendars);
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        CalendarsData calendarsData = (CalendarsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(calendarsData, "value");
        writer.m0("calendars");
        b3.c_2.a(b3.c_2.b(EdgesAdapter4.INSTANCE)).k(writer, customScalarAdapters, calendarsData.calendars);
    }
}
