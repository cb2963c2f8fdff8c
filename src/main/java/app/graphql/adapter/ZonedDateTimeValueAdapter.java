/*
 * Converts a date-time object into a StartTime2 and back; the object has the string fields
 * __typename, date, dateTime and timeZone. fromJson collects the four strings in any order and
 * requires only __typename. The other three are nullable and may be missing. toJson always writes
 * all four keys in list order.
 */
package app.graphql.adapter;

import app.graphql.StartTime2;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.NullableAdapter;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;

import java.util.List;

public final class ZonedDateTimeValueAdapter implements Adapter {
    public static final ZonedDateTimeValueAdapter INSTANCE = new ZonedDateTimeValueAdapter();
    /**
     * Indexes 0 to 3 are __typename, date, dateTime and timeZone. The fromJson branches and the
     * StartTime2 argument order both follow this list.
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
        // Parsing stops at the first selectName result outside 0 to 3. A duplicate key replaces
        // the value read earlier.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName == 1) {
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 3) {
                    break;
                } else {
                    str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Only __typename must be present. An object such as one holding only __typename and date
        // gives a StartTime2 with dateTime and timeZone null.
        Intrinsics.checkNotNull(str);
        return new StartTime2(str, str2, str3, str4);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        StartTime2 value2 = (StartTime2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        writer.name("date");
        // One nullable adapter reference writes all three optional strings. Their keys are emitted
        // even when the values are null.
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value2.date);
        writer.name("dateTime");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value2.dateTime);
        writer.name("timeZone");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value2.timeZone);
    }
}
