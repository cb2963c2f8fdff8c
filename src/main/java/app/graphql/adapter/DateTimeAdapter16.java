/*
 * Maps a Start3 to and from four keyed entries: __typename, date, dateTime and timeZone. e
 * dispatches on the index that a0 returns for each key, keeps the last value seen per key, and
 * stops on any index outside 0–3. k emits the four keys in list order. __typename uses b3.c_2.a,
 * while the three date-related values share b3.c_2.e in both directions.
 */
package app.graphql.adapter;

import app.graphql.Start3;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimeAdapter16 implements b3.a_2 {
    public static final DateTimeAdapter16 INSTANCE = new DateTimeAdapter16();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "date", "dateTime", "timeZone"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        while (true) {
            int selectName = jsonReader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                obj = b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                obj2 = b3.c_2.e.e(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                obj3 = b3.c_2.e.e(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                // Only __typename is required. For example, input with only __typename and date
                // yields a Start3 whose dateTime and timeZone are null.
                Intrinsics.checkNotNull(obj);
                return new Start3((String) obj, (String) obj2, (String) obj3, (String) obj4);
            } else {
                obj4 = b3.c_2.e.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        Start3 start3 = (Start3) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(start3, "value");
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, start3.typename);
        jsonWriter.m0("date");
        // One reference serves the three remaining keys, so each is written with the same adapter
        // e used to read it.
        b3.E_2 scalarAdapters = b3.c_2.e;
        scalarAdapters.k(jsonWriter, customScalarAdapters, start3.getDate());
        jsonWriter.m0("dateTime");
        scalarAdapters.k(jsonWriter, customScalarAdapters, start3.getDateTime());
        jsonWriter.m0("timeZone");
        scalarAdapters.k(jsonWriter, customScalarAdapters, start3.getTimeZone());
    }
}
