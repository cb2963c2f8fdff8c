/*
 * Converts between UntilTime and the response fields __typename, date, dateTime and timeZone.
 * Method e fills one local per index returned by reader.a0(RESPONSE_NAMES) until an index outside
 * 0–3 appears. Method k writes the same fields in the same order.
 */
package app.graphql.adapter;

import app.graphql.UntilTime;
import app.support.util.CollectionUtils;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimeFieldsAdapter implements a_2 {
    public static final DateTimeFieldsAdapter INSTANCE = new DateTimeFieldsAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"__typename", "date", "dateTime", "timeZone"});

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String date = null;
        String dateTime = null;
        String timeZone = null;
        while(true) {
           int nameIndex = reader.a0(RESPONSE_NAMES);
           if (nameIndex != 0) {
              if (nameIndex != 1) {
                 if (nameIndex != 2) {
                    if (nameIndex != 3) {
                       // Only __typename is required. date, dateTime and timeZone may stay null,
                       // so a response that carries just __typename still yields an UntilTime.
                       Intrinsics.checkNotNull(typename);
                       return new UntilTime(typename, date, dateTime, timeZone);
                    }

                    // The three date fields go through c_2.e, while __typename goes through c_2.a.
                    // Method k keeps the same pairing for each field, so reading and writing stay
                    // symmetric.
                    timeZone = (String)(c_2.e.e(reader, customScalarAdapters));
                 } else {
                    dateTime = (String)(c_2.e.e(reader, customScalarAdapters));
                 }
              } else {
                 date = (String)(c_2.e.e(reader, customScalarAdapters));
              }
           } else {
              // If a field appears more than once, the later value replaces the one read earlier.
              typename = (String)(c_2.a.e(reader, customScalarAdapters));
           }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object value) {
        UntilTime untilTime = (UntilTime)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(untilTime, "value");
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, untilTime.typename);
        writer.m0("date");
        c_2.e.k(writer, customScalarAdapters, untilTime.date);
        writer.m0("dateTime");
        c_2.e.k(writer, customScalarAdapters, untilTime.dateTime);
        writer.m0("timeZone");
        c_2.e.k(writer, customScalarAdapters, untilTime.timeZone);
    }
}
