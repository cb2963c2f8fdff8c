/*
 * Converts a StartDateTime to and from a JSON object with __typename, date, dateTime and timeZone
 * keys. e collects values into locals until the index from a0 falls outside 0 to 3, then
 * constructs the result. k writes the same four keys in the same order. Typename is handled by
 * c_2.a, and the three text fields share c_2.e.
 */
package app.graphql.adapter;

import app.graphql.StartDateTime;
import b3.E_2;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import p8.p_2;

public final class DateTimeAdapter17 implements a_2 {

    public static final List FIELD_NAMES = p_2.M("__typename", "date", "dateTime", "timeZone");

    public static final DateTimeAdapter17 INSTANCE = new DateTimeAdapter17();

    @Override
    public final Object e(d_2 jsonReader, r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String date = null;
        String dateTime = null;
        String timeZone = null;
        while (true) {
            int index = jsonReader.a0(FIELD_NAMES);
            if (index == 0) {
                typename = (String) c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                date = (String) c_2.e.e(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                dateTime = (String) c_2.e.e(jsonReader, customScalarAdapters);
            } else {
                // Index 3 reads timeZone and keeps looping, and any other index returns. Only
                // typename passes through D8.l.c, so date, dateTime and timeZone reach the
                // constructor as null when their keys are absent.
                if (index != 3) {
                    D8.l.c(typename);
                    return new StartDateTime(typename, date, dateTime, timeZone);
                }
                timeZone = (String) c_2.e.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        StartDateTime startDateTime = (StartDateTime) obj;
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(startDateTime, "value");
        jsonWriter.m0("__typename");
        c_2.a.k(jsonWriter, customScalarAdapters, startDateTime.typename);
        jsonWriter.m0("date");
        // A single adapter instance serves all three text fields below, matching the c_2.e reads
        // in e.
        E_2 nullableStringAdapter = c_2.e;
        nullableStringAdapter.k(jsonWriter, customScalarAdapters, startDateTime.date);
        jsonWriter.m0("dateTime");
        nullableStringAdapter.k(jsonWriter, customScalarAdapters, startDateTime.dateTime);
        jsonWriter.m0("timeZone");
        nullableStringAdapter.k(jsonWriter, customScalarAdapters, startDateTime.timeZone);
    }
}
