/*
 * Reads and writes EndTime2 as an object with __typename, date, dateTime and timeZone. e fills one
 * local per key until a number outside 0–3 arrives, then builds EndTime2. k writes the four keys
 * in RESPONSE_KEYS order.
 */
package app.graphql.adapter;

import app.graphql.EndTime2;
import java.util.List;

public final class DateTimeAdapter4 implements b3.a_2 {
    public static final DateTimeAdapter4 INSTANCE = new DateTimeAdapter4();

    public static final List<String> RESPONSE_KEYS = p8.p_2.M(new String[]{"__typename", "date", "dateTime", "timeZone"});

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        // Only typename passes D8.l.c before construction. date, dateTime and timeZone reach
        // EndTime2 as read and stay null when their keys are missing.
        String typename = null;
        String date = null;
        String dateTime = null;
        String timeZone = null;
        while (true) {
            int selectName = reader.a0(RESPONSE_KEYS);
            if (selectName == 0) {
                typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // The three time fields use b3.c_2.e and typename uses b3.c_2.a, on the read side
                // here and on the write side in k.
                date = (String) b3.c_2.e.e(reader, customScalarAdapters);
            } else if (selectName == 2) {
                dateTime = (String) b3.c_2.e.e(reader, customScalarAdapters);
            } else if (selectName != 3) {
                D8.l.c(typename);
                return new EndTime2(typename, date, dateTime, timeZone);
            } else {
                timeZone = (String) b3.c_2.e.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object object) {
        EndTime2 value = (EndTime2) object;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(value, "value");
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.m0("date");
        b3.c_2.e.k(writer, customScalarAdapters, value.date);
        writer.m0("dateTime");
        b3.c_2.e.k(writer, customScalarAdapters, value.dateTime);
        writer.m0("timeZone");
        b3.c_2.e.k(writer, customScalarAdapters, value.timeZone);
    }
}
