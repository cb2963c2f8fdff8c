/*
 * Reads and writes the Start4 record, an object with __typename, date, dateTime and timeZone. The
 * reader loop in e dispatches on the index reader.a0 returns into RESPONSE_NAMES and fills one
 * local per field, in any order. It builds Start4 once an index outside 0..3 arrives, and k emits
 * the same four keys in list order.
 */
package app.graphql.adapter;

import app.graphql.Start4;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimeAdapter5 implements b3.a_2 {
    public static final DateTimeAdapter5 INSTANCE = new DateTimeAdapter5();
    /**
     * Order matters here: the position of each name is the index the e loop tests against.
     * Reordering entries changes which local receives which value.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "date", "dateTime", "timeZone"});

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        String date = null;
        String dateTime = null;
        String timeZone = null;
        while (true) {
            // Index of the next field in RESPONSE_NAMES; any other value ends the object.
            int nameIndex = reader.a0(RESPONSE_NAMES);
            if (nameIndex != 0) {
                if (nameIndex != 1) {
                    if (nameIndex != 2) {
                        if (nameIndex != 3) {
                            // Only __typename is required. If it never appeared, checkNotNull
                            // throws NullPointerException, while date, dateTime and timeZone may
                            // stay null.
                            Intrinsics.checkNotNull(typeName);
                            return new Start4(typeName, date, dateTime, timeZone);
                        }
                        timeZone = (String) b3.c_2.e.e(reader, customScalarAdapters);
                        continue;
                    }
                    dateTime = (String) b3.c_2.e.e(reader, customScalarAdapters);
                    continue;
                }
                date = (String) b3.c_2.e.e(reader, customScalarAdapters);
                continue;
            }
            typeName = (String) b3.c_2.a.e(reader, customScalarAdapters);
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        Start4 start4 = (Start4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(start4, "value");
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, start4.typeName);
        writer.m0("date");
        // One adapter instance is reused for the three optional fields, matching the b3.c_2.e
        // reads of those fields in e.
        b3.E_2 nullableStringAdapter = b3.c_2.e;
        nullableStringAdapter.k(writer, customScalarAdapters, start4.date);
        writer.m0("dateTime");
        nullableStringAdapter.k(writer, customScalarAdapters, start4.dateTime);
        writer.m0("timeZone");
        nullableStringAdapter.k(writer, customScalarAdapters, start4.timeZone);
    }
}
