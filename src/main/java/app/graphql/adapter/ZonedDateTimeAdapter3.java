/*
 * Reads and writes StartDateRange with the same four fields and rules as StartDate in
 * LocalDateTimeAdapter2. __typename is required, and the date, dateTime and timeZone strings are
 * optional. The values stay as text; nothing here parses or checks their format.
 */
package app.graphql.adapter;

import app.graphql.StartDateRange;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.NullableAdapter;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.p_2;

import java.util.List;

public final class ZonedDateTimeAdapter3 implements Adapter {
    public static final ZonedDateTimeAdapter3 ZONED_DATE_TIME_INSTANCE = new ZonedDateTimeAdapter3();
    /**
     * INSTANCE is a second name for the same object, so both fields refer to one adapter.
     */
    public static final ZonedDateTimeAdapter3 INSTANCE = ZONED_DATE_TIME_INSTANCE;

    public static final List ZONED_DATE_TIME_KEYS;

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, StartDateRange startDateRange) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(startDateRange, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, startDateRange.typeName);
        jsonWriter.name("date");
        // One nullable string adapter serves the three optional fields, so each can be written as
        // null.
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, startDateRange.date);
        jsonWriter.name("dateTime");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, startDateRange.dateTime);
        jsonWriter.name("timeZone");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, startDateRange.timeZone);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            // 0 is __typename, 1 is date, 2 is dateTime and 3 is timeZone.
            int iSelectName = reader.selectName(ZONED_DATE_TIME_KEYS);
            if (iSelectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName != 3) {
                // Only __typename is required. An object carrying only date and timeZone fails
                // this check.
                Intrinsics.checkNotNull(str);
                return new StartDateRange(str, str2, str3, str4);
            } else {
                str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        toJson(jsonWriter, customScalarAdapters, (StartDateRange) obj);
    }

    static {
        List listM = p_2.M(new String[]{"__typename", "date", "dateTime", "timeZone"});
        // The branch indices in fromJson come from this order, so the names and branches must stay
        // aligned.
        ZONED_DATE_TIME_KEYS = listM;
    }
}
