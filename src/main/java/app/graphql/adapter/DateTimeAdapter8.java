/*
 * Maps the four response fields __typename, date, dateTime and timeZone to and from an EndTime3.
 * The e method reads them in a loop keyed on RESPONSE_NAMES, and k emits them in that same order.
 * The class holds no per-call state, so INSTANCE can be reused.
 */
package app.graphql.adapter;

import app.graphql.EndTime3;

import java.util.List;

public final class DateTimeAdapter8 implements b3.a_2 {
    public static final DateTimeAdapter8 INSTANCE = new DateTimeAdapter8();
    public static final List RESPONSE_NAMES;
    static {
        // e branches on the index returned when this list is passed to reader.a0, with branches 0
        // to 3 matching these names in order, so the list and the branches must change together.
        RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "date", "dateTime", "timeZone"});
    }

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        String date = null;
        String dateTime = null;
        String timeZone = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            if (index == 0) {
                typeName = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (index == 1) {
                date = (String) b3.c_2.e.e(reader, customScalarAdapters);
            } else if (index == 2) {
                dateTime = (String) b3.c_2.e.e(reader, customScalarAdapters);
            } else if (index != 3) {
                // Any index outside 0 to 3 ends the loop. Only typeName is passed to D8.l.c; date,
                // dateTime and timeZone are read through b3.c_2.e and stay null if their branch
                // never ran. A repeated name overwrites the earlier value.
                D8.l.c(typeName);
                return new EndTime3(typeName, date, dateTime, timeZone);
            } else {
                timeZone = (String) b3.c_2.e.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        EndTime3 endTime3 = (EndTime3) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(endTime3, "value");
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, endTime3.typename);
        writer.m0("date");
        // One adapter reference serves the three optional string fields, matching the b3.c_2.e
        // reads in e.
        b3.E_2 nullableAdapter = b3.c_2.e;
        nullableAdapter.k(writer, customScalarAdapters, endTime3.date);
        writer.m0("dateTime");
        nullableAdapter.k(writer, customScalarAdapters, endTime3.dateTime);
        writer.m0("timeZone");
        nullableAdapter.k(writer, customScalarAdapters, endTime3.timeZone);
    }
}
