/*
 * Maps a JSON object holding a type name plus date, dateTime and timeZone strings to a StartSlot
 * and back. Only __typename is required when reading. The other three fields share a different
 * scalar adapter from __typename on both paths and may remain null.
 */
package app.graphql.adapter;

import app.graphql.StartSlot;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimeAdapter19 implements b3.a_2 {
    public static final DateTimeAdapter19 INSTANCE = new DateTimeAdapter19();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "date", "dateTime", "timeZone"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            // Positions follow RESPONSE_NAMES: 0 is __typename, 1 date, 2 dateTime and 3 timeZone;
            // any other value stops the loop.
            int objectType = jsonReader.a0(RESPONSE_NAMES);
            if (objectType != 0) {
                if (objectType != 1) {
                    if (objectType != 2) {
                        if (objectType != 3) {
                            // A missing __typename throws a NullPointerException here. An object
                            // with only __typename yields a StartSlot whose date, dateTime and
                            // timeZone are all null.
                            Intrinsics.checkNotNull(str);
                            return new StartSlot(str, str2, str3, str4);
                        }
                        str4 = (String) b3.c_2.e.e(jsonReader, customScalarAdapters);
                    } else {
                        str3 = (String) b3.c_2.e.e(jsonReader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) b3.c_2.e.e(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object obj) {
        StartSlot startSlot = (StartSlot) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(startSlot, "value");
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, startSlot.typename);
        jsonWriter.m0("date");
        // One adapter instance writes all three optional fields, the same one the reader uses for
        // them.
        b3.E_2 nullableAdapter = b3.c_2.e;
        nullableAdapter.k(jsonWriter, customScalarAdapters, startSlot.date);
        jsonWriter.m0("dateTime");
        nullableAdapter.k(jsonWriter, customScalarAdapters, startSlot.dateTime);
        jsonWriter.m0("timeZone");
        nullableAdapter.k(jsonWriter, customScalarAdapters, startSlot.timeZone);
    }
}
