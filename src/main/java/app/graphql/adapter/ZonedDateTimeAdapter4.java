/*
 * Converts a date-time object into an Until2 and back; the object has the string fields
 * __typename, date, dateTime and timeZone. Only __typename is required. date, dateTime and
 * timeZone use the nullable string adapter and reach Until2 as null when absent or null.
 * RecurrenceRuleAdapter7 uses this adapter for its until field.
 */
package app.graphql.adapter;

import app.graphql.Until2;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.NullableAdapter;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;

import java.util.List;

public final class ZonedDateTimeAdapter4 implements Adapter {
    public static final ZonedDateTimeAdapter4 INSTANCE = new ZonedDateTimeAdapter4();
    /**
     * Positions 0 to 3 map to __typename, date, dateTime and timeZone, and to the Until2
     * constructor arguments in the same order.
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
            // Any result other than 0 to 3 ends the loop. A repeated key overwrites its earlier
            // value.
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
        // Only __typename is checked. For example, an object holding just __typename yields an
        // Until2 whose date, dateTime and timeZone are all null.
        Intrinsics.checkNotNull(str);
        return new Until2(str, str2, str3, str4);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Until2 value2 = (Until2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        writer.name("date");
        // The three optional strings share one nullable adapter reference. Each key is always
        // named in the output, even when its value is null.
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value2.date);
        writer.name("dateTime");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value2.dateTime);
        writer.name("timeZone");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value2.timeZone);
    }
}
