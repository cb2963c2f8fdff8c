/*
 * Maps a JSON object with "__typename", "date", "dateTime" and "timeZone" to a StartTimeInterval
 * and back. Only the type name is required; each of the three other strings may be null or absent.
 * The field handling matches DateTimeValueAdapter and differs only in the type it builds and casts
 * to.
 */
package app.graphql.adapter;

import app.graphql.StartTimeInterval;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.List;

public final class DateTimeAdapter15 implements Adapter {
    public static final DateTimeAdapter15 INSTANCE = new DateTimeAdapter15();
    /**
     * Indexes 0 to 3 follow this order, so "timeZone" is index 3 and is read in the final else
     * branch below.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "date", "dateTime", "timeZone"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                Intrinsics.checkNotNull(str);
                return new StartTimeInterval(str, str2, str3, str4);
            } else {
                str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast runs before the parameter checks, so a non-null object of another type fails at
        // the cast rather than at a null check.
        StartTimeInterval value = (StartTimeInterval) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("date");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.date);
        writer.name("dateTime");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.dateTime);
        writer.name("timeZone");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.timeZone);
    }
}
