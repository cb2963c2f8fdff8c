/*
 * Reads and writes a StartTime with a type name and three string fields for date, date-time and
 * time zone. e loops over fields by the index a0 returns against RESPONSE_NAMES and builds the
 * StartTime when an index past 3 appears. k emits the four fields in list order.
 */
package app.graphql.adapter;

import app.graphql.StartTime;
import java.util.List;

public final class DateTimeAdapter9 implements b3.a_2 {
    public static final DateTimeAdapter9 INSTANCE = new DateTimeAdapter9();
    /**
     * Positions 0 to 3 in this list are the branch indices tested in e.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "date", "dateTime", "timeZone"});

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String date = null;
        String dateTime = null;
        String timeZone = null;
        while (true) {
            int selectName = reader.a0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // Of the four values, only typename goes through D8.l.c. date,
                            // dateTime and timeZone may stay null, for example when the input
                            // carries only "__typename" and "date", which leaves dateTime and
                            // timeZone null.
                            D8.l.c(typename);
                            return new StartTime(typename, date, dateTime, timeZone);
                        }
                        timeZone = (String) b3.c_2.e.e(reader, customScalarAdapters);
                    } else {
                        dateTime = (String) b3.c_2.e.e(reader, customScalarAdapters);
                    }
                } else {
                    date = (String) b3.c_2.e.e(reader, customScalarAdapters);
                }
            } else {
                typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        StartTime startTime = (StartTime) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(startTime, "value");
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, startTime.typename);
        writer.m0("date");
        // One adapter, b3.c_2.e, serves all three of these fields, matching the reads in e.
        b3.E_2 nullableStringAdapter = b3.c_2.e;
        nullableStringAdapter.k(writer, customScalarAdapters, startTime.date);
        writer.m0("dateTime");
        nullableStringAdapter.k(writer, customScalarAdapters, startTime.dateTime);
        writer.m0("timeZone");
        nullableStringAdapter.k(writer, customScalarAdapters, startTime.timeZone);
    }
}
