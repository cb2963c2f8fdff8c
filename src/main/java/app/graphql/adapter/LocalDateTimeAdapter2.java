/*
 * Reads and writes StartDate: a __typename string plus three optional strings, date, dateTime and
 * timeZone. Only __typename is required. The other three go through NullableStringAdapter, so a
 * JSON null or a missing key leaves them null. All values pass through as text and are never
 * parsed into date or time types.
 */
package app.graphql.adapter;

import app.graphql.StartDate;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.NullableAdapter;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.p_2;

import java.util.List;

public final class LocalDateTimeAdapter2 implements Adapter {
    public static final LocalDateTimeAdapter2 LOCAL_DATE_TIME_INSTANCE = new LocalDateTimeAdapter2();

    public static final List LOCAL_DATE_TIME_KEYS;

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, StartDate startDate) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(startDate, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, startDate.typeName);
        jsonWriter.name("date");
        // One nullable string adapter instance is reused for all three optional fields.
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, startDate.date);
        jsonWriter.name("dateTime");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, startDate.dateTime);
        jsonWriter.name("timeZone");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, startDate.timeZone);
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
            // 0 is __typename, 1 is date, 2 is dateTime and 3 is timeZone. Anything else finishes
            // the object.
            int iSelectName = reader.selectName(LOCAL_DATE_TIME_KEYS);
            if (iSelectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName != 3) {
                // For {"__typename":"T","date":"x"} this returns a StartDate with date set and
                // with dateTime and timeZone null. Without __typename, this check fails.
                Intrinsics.checkNotNull(str);
                return new StartDate(str, str2, str3, str4);
            } else {
                str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        toJson(jsonWriter, customScalarAdapters, (StartDate) obj);
    }

    static {
        // Branch numbers in fromJson depend on this order. Keep it aligned when adding or moving a
        // field.
        List listM = p_2.M(new String[]{"__typename", "date", "dateTime", "timeZone"});
        LOCAL_DATE_TIME_KEYS = listM;
    }
}
