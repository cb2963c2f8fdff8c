/*
 * Reads and writes an EndNode made of __typename and three optional strings: date, dateTime and
 * timeZone. Reading branches on the index matched against FIELD_NAMES and returns once an index
 * other than 0 to 3 appears. Writing emits all four names in the same order.
 */
package app.graphql.adapter;

import app.graphql.EndNode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DateTimeAdapter7 implements b3.a_2<EndNode> {
    public static final DateTimeAdapter7 INSTANCE = new DateTimeAdapter7();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename", "date", "dateTime", "timeZone");

    @Override
    public EndNode e(f3.d_2 reader, b3.r customScalarAdapters) {
        String typename = null;
        String date = null;
        String dateTime = null;
        String timeZone = null;
        while (true) {
            int fieldIndex = reader.a0(FIELD_NAMES);
            if (fieldIndex == 0) {
                typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                // date, dateTime and timeZone go through b3.c_2.e, while __typename goes through
                // b3.c_2.a.
                date = (String) b3.c_2.e.e(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                dateTime = (String) b3.c_2.e.e(reader, customScalarAdapters);
            } else if (fieldIndex != 3) {
                Intrinsics.checkNotNull(typename);
                return new EndNode(typename, date, dateTime, timeZone);
            } else {
                timeZone = (String) b3.c_2.e.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, EndNode value) {
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.m0("date");
        b3.c_2.e.k(writer, customScalarAdapters, value.getDate());
        writer.m0("dateTime");
        b3.c_2.e.k(writer, customScalarAdapters, value.getDateTime());
        writer.m0("timeZone");
        b3.c_2.e.k(writer, customScalarAdapters, value.getTimeZone());
    }
}
