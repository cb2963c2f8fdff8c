/*
 * Reads and writes a StartTimeSchedule made of __typename, date, dateTime and timeZone strings.
 * Reading collects fields by their position in FIELD_NAMES until reader.a0 gives a value outside 0
 * to 3, then requires only __typename; writing emits all four names in list order.
 * TimeZoneDateAdapter and ZonedDateTimeAdapter follow the same field layout for EndTime and
 * UntilDateTime.
 */
package app.graphql.adapter;

import app.graphql.StartTimeSchedule;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimeAdapter14 implements a_2 {

    public static final DateTimeAdapter14 INSTANCE = new DateTimeAdapter14();
    /**
     * Case numbers in e are positions in this list: 0 "__typename", 1 "date", 2 "dateTime", 3
     * "timeZone".
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename", "date", "dateTime", "timeZone");

    @Override
    public StartTimeSchedule e(d_2 reader, r customScalarAdapters) {
        String __typename = null;
        String date = null;
        String dateTime = null;
        String timeZone = null;


        while(true) {
            switch (reader.a0(FIELD_NAMES)) {
                case 0:
                    __typename = (String)c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    // date, dateTime and timeZone go through c_2.e rather than the c_2.a adapter
                    // used for __typename, and none is checked at the end, so each may stay null
                    // when the stream omits it.
                    date = (String)c_2.e.e(reader, customScalarAdapters);
                    break;
                case 2:
                    dateTime = (String)c_2.e.e(reader, customScalarAdapters);
                    break;
                case 3:
                    timeZone = (String)c_2.e.e(reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(__typename);

                    return new StartTimeSchedule(__typename, date, dateTime, timeZone);
            }
        }
    }

    @Override
    public void k(e_2 writer, r customScalarAdapters, Object obj) {
        StartTimeSchedule value = (StartTimeSchedule) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.m0("date");
        c_2.e.k(writer, customScalarAdapters, value.date);
        writer.m0("dateTime");
        c_2.e.k(writer, customScalarAdapters, value.dateTime);
        writer.m0("timeZone");
        c_2.e.k(writer, customScalarAdapters, value.timeZone);
    }
}
