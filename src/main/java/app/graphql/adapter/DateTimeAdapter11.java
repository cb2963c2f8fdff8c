/*
 * Reads and writes a StartTime3 value from an object with __typename, date, dateTime and timeZone
 * keys. fromJson keeps consuming keys and stores each value by its position in RESPONSE_KEYS. When
 * the reader returns an index with no branch, it builds the result from what it has. toJson emits
 * the four keys in the same order as RESPONSE_KEYS, so the list, the branches and the writes must
 * change together.
 */
package app.graphql.adapter;

import app.graphql.StartTime3;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.E_2;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.List;
import p8.p_2;

public final class DateTimeAdapter11 implements Adapter {
    public static final DateTimeAdapter11 INSTANCE = new DateTimeAdapter11();
    public static final List<String> RESPONSE_KEYS = p_2.M(new String[]{"__typename", "date", "dateTime", "timeZone"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // str holds __typename and is the only value passed through Intrinsics.c before
        // construction, so date, dateTime and timeZone reach StartTime3 as null when their keys
        // are absent.
        String str = null;
        String date = null;
        String dateTime = null;
        String timeZone = null;
        while (true) {
            int fieldIndex = reader.a0(RESPONSE_KEYS);
            if (fieldIndex == 0) {
                str = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                date = (String) Adapters.e.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex != 2) {
                if (fieldIndex != 3) {
                    Intrinsics.c(str);
                    return new StartTime3(str, date, dateTime, timeZone);
                }
                timeZone = (String) Adapters.e.fromJson(reader, customScalarAdapters);
            } else {
                dateTime = (String) Adapters.e.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        StartTime3 value = (StartTime3) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.m0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.typename);
        writer.m0("date");
        E_2 nullableAdapter = Adapters.e;
        nullableAdapter.toJson(writer, customScalarAdapters, value.date);
        writer.m0("dateTime");
        nullableAdapter.toJson(writer, customScalarAdapters, value.dateTime);
        writer.m0("timeZone");
        nullableAdapter.toJson(writer, customScalarAdapters, value.timeZone);
    }
}
