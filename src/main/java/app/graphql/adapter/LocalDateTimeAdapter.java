/*
 * Maps a date/time record to Start2 and back. __typename is the only required field, and date,
 * dateTime and timeZone are nullable strings that may be missing. fromJson reads fields in any
 * order until selectName reports a result outside 0 to 3. toJson writes all four fields in list
 * order.
 */
package app.graphql.adapter;

import D8.Intrinsics;
import app.graphql.Start2;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import f3.JsonReader;
import f3.JsonWriter;

import java.util.List;

public final class LocalDateTimeAdapter implements Adapter {
    public static final LocalDateTimeAdapter INSTANCE = new LocalDateTimeAdapter();
    /**
     * The positions here are the selectName results: 0 __typename, 1 date, 2 dateTime, 3 timeZone.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "date", "dateTime", "timeZone"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        String date = null;
        String dateTime = null;
        String timeZone = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                date = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                dateTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                timeZone = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                Intrinsics.checkNotNull(__typename);
                return new Start2(__typename, date, dateTime, timeZone);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Start2 value = (Start2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("date");
        // The nullable adapter writes each optional field under its name even when the value is
        // null.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.date);
        writer.name("dateTime");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.dateTime);
        writer.name("timeZone");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.timeZone);
    }
}
