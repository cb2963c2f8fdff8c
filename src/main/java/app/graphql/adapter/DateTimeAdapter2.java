/*
 * Converts a JSON object with __typename, date, dateTime and timeZone fields to and from an End2
 * value. The reader method e loops over the fields, stores each decoded value in a local, and
 * builds End2 once the reader yields an index outside 0 to 3. The writer method k emits the same
 * four fields in list order. Only __typename is required; the other three may stay null.
 */
package app.graphql.adapter;

import app.graphql.End2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimeAdapter2 implements b3.a_2 {
    public static final DateTimeAdapter2 INSTANCE = new DateTimeAdapter2();
    /**
     * The order of this list matters: indexes 0 to 3 select the branches in e, so reordering it
     * without reordering those branches would put values into the wrong fields.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "date", "dateTime", "timeZone"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            // The index is matched against positions in RESPONSE_NAMES. Fields may arrive in any
            // order, and a repeated field overwrites the earlier value.
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                str2 = (String) b3.c_2.e.e(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                str3 = (String) b3.c_2.e.e(jsonReader, customScalarAdapters);
            } else if (index != 3) {
                // A missing __typename throws here, while date, dateTime and timeZone are passed
                // on as null when absent.
                Intrinsics.checkNotNull(str);
                return new End2(str, str2, str3, str4);
            } else {
                str4 = (String) b3.c_2.e.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        End2 eventTime$Companion$EventTimeMap$End = (End2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(eventTime$Companion$EventTimeMap$End, "value");
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, eventTime$Companion$EventTimeMap$End.typename);
        jsonWriter.m0("date");
        // One adapter instance is reused for the three string fields below, the same one e reads
        // them with.
        b3.E_2 nullableStringAdapter = b3.c_2.e;
        nullableStringAdapter.k(jsonWriter, customScalarAdapters, eventTime$Companion$EventTimeMap$End.date);
        jsonWriter.m0("dateTime");
        nullableStringAdapter.k(jsonWriter, customScalarAdapters, eventTime$Companion$EventTimeMap$End.dateTime);
        jsonWriter.m0("timeZone");
        nullableStringAdapter.k(jsonWriter, customScalarAdapters, eventTime$Companion$EventTimeMap$End.timeZone);
    }
}
