/*
 * Maps WeekSchedule, seven optional numbers keyed by weekday from monday to sunday, to and from
 * JSON. Both directions run through NullableDoubleAdapter. fromJson has no required fields, so any
 * subset of days, including none, produces a WeekSchedule.
 */
package app.graphql.adapter;

import app.graphql.WeekSchedule;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.NullableAdapter;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.p_2;

import java.util.List;

public final class WeekScheduleAdapter2 implements Adapter {
    public static final WeekScheduleAdapter2 WEEK_SCHEDULE_INSTANCE = new WeekScheduleAdapter2();

    public static final List WEEK_SCHEDULE_KEYS;

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, WeekSchedule weekSchedule) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(weekSchedule, "value");
        jsonWriter.name("monday");
        // One nullable double adapter handles every day, so a day holding null is still written
        // under its name.
        NullableAdapter nullableAdapter = Adapters.NullableDoubleAdapter;
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, weekSchedule.monday);
        jsonWriter.name("tuesday");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, weekSchedule.tuesday);
        jsonWriter.name("wednesday");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, weekSchedule.wednesday);
        jsonWriter.name("thursday");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, weekSchedule.thursday);
        jsonWriter.name("friday");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, weekSchedule.friday);
        jsonWriter.name("saturday");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, weekSchedule.saturday);
        jsonWriter.name("sunday");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, weekSchedule.sunday);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d10 = null;
        Double d11 = null;
        Double d12 = null;
        Double d13 = null;
        Double d14 = null;
        Double d15 = null;
        Double d16 = null;
        while (true) {
            // Case 0 is monday and each case after it is the next day, ending at case 6 for
            // sunday. Variables d10 through d16 hold the days in that order.
            switch (reader.selectName(WEEK_SCHEDULE_KEYS)) {
                case 0:
                    d10 = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    d11 = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    d12 = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    d13 = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    d14 = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    d15 = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    d16 = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 6 ends the object. For example,
                // {"monday":8.0,"friday":4.5} returns monday 8.0, friday 4.5 and null for the
                // other five days.
                default:
                    // The arguments run monday first and sunday last, so this order must match
                    // both the key order and the constructor's parameters.
                    return new WeekSchedule(d10, d11, d12, d13, d14, d15, d16);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        toJson(jsonWriter, customScalarAdapters, (WeekSchedule) obj);
    }

    static {
        // Reordering these names would move days into the wrong slots, because the switch and the
        // constructor both rely on this order.
        List listM = p_2.M(new String[]{"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"});
        WEEK_SCHEDULE_KEYS = listM;
    }
}
