/*
 * Maps an object with "__typename", "date", "dateTime" and "timeZone" onto End and back. e reads
 * __typename with c_2.a and the other three with c_2.e. k writes all four keys in the same order
 * using the same adapters.
 */
package app.graphql.adapter;

import b3.E_2;
import b3.a_2;
import b3.c_2;
import b3.r;
import D8.l;
import app.graphql.End;
import f3.d_2;
import f3.e_2;
import java.util.List;
import p8.p_2;

public final class DateTimeAdapter10 implements a_2 {
    public static final DateTimeAdapter10 INSTANCE = new DateTimeAdapter10();
    public static final List RESPONSE_NAMES = p_2.M(new String[]{"__typename", "date", "dateTime", "timeZone"});

    @Override // b3.a_2
    public final Object e(d_2 reader, r customScalarAdapters) {
        l.f(reader, "reader");
        l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            // Indices 0 to 3 follow RESPONSE_NAMES, and a repeated key overwrites its slot.
            int iSelectName = reader.a0(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) c_2.a.e(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = (String) c_2.e.e(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                str3 = (String) c_2.e.e(reader, customScalarAdapters);
            } else {
                // Only __typename is required; date, dateTime and timeZone are passed to End as
                // read. Example: input holding just "__typename" and "dateTime" fills str and
                // str3, and End is built with str2 and str4 null.
                if (iSelectName != 3) {
                    l.c(str);
                    return new End(str, str2, str3, str4);
                }
                str4 = (String) c_2.e.e(reader, customScalarAdapters);
            }
        }
    }

    @Override // b3.a_2
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        End value = (End) obj;
        l.f(writer, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(value, "value");
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.m0("date");
        // c_2.e is the adapter e used for all three optional strings, so it is reused for each of
        // them here.
        E_2 booleanAdapter = c_2.e;
        booleanAdapter.k(writer, customScalarAdapters, value.date);
        writer.m0("dateTime");
        booleanAdapter.k(writer, customScalarAdapters, value.dateTime);
        writer.m0("timeZone");
        booleanAdapter.k(writer, customScalarAdapters, value.timeZone);
    }
}
