/*
 * Translates a recurrence rule JSON object into a RecurrenceRule2 and back. fromJson accepts the
 * seven fields in any order. It decodes frequency by matching raw enum values and reads count and
 * interval as integers. weekStart goes through GraphqlAdapter.weekDayAdapter, and start, until and
 * byDays go through their own nested adapters. Only frequency and interval are required, and
 * toJson writes every field in RESPONSE_NAMES order. RuleSetAdapter2 uses this adapter for each
 * element of its rules list.
 */
package app.graphql.adapter;

import app.adapter.GraphqlAdapter;
import app.calendar.RecurrenceFrequency;
import app.calendar.WeekDay;
import app.graphql.ByDays3;
import app.graphql.RecurrenceRule2;
import app.graphql.Start4;
import app.graphql.Until;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.p_2;

import java.util.List;

public final class RecurrenceRuleAdapter2 implements Adapter {

    public static final RecurrenceRuleAdapter2 INSTANCE = new RecurrenceRuleAdapter2();

    /**
     * selectName's result indexes this list, so switch cases 0 to 6 follow this exact order, and
     * inserting a name would shift every case after it.
     */
    public static final List RESPONSE_NAMES = p_2.listOf(new String[]{"frequency", "count", "interval", "weekStart", "start", "until", "byDays"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // num holds count and num2 holds interval. The locals are declared out of list order, so
        // match them by switch case, not by position.
        Integer num = null;
        RecurrenceFrequency recurrenceFrequency = null;
        Integer num2 = null;
        WeekDay weekDay = null;
        Start4 start4 = null;
        Until until = null;
        ByDays3 byDays3 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    String strNextString = reader.nextString();
                    Intrinsics.checkNotNull(strNextString);
                    RecurrenceFrequency.INSTANCE.getClass();
                    // Raw values without a matching constant fall back to UNKNOWN__
                    RecurrenceFrequency[] recurrenceFrequencyValues = RecurrenceFrequency.values();
                    int length = recurrenceFrequencyValues.length;
                    int i = 0;
                    // The loop variable doubles as the result. On a match it keeps the matching
                    // constant and breaks. When the scan runs off the end, it is reset to null, so
                    // the last constant tried can't be mistaken for a match.
                    while (true) {
                        if (i < length) {
                            recurrenceFrequency = recurrenceFrequencyValues[i];
                            if (!Intrinsics.areEqual(recurrenceFrequency.rawValue, strNextString)) {
                                i++;
                                continue;
                            }
                        } else {
                            recurrenceFrequency = null;
                        }
                        break;
                    }
                    if (recurrenceFrequency == null) {
                        recurrenceFrequency = RecurrenceFrequency.UNKNOWN__;
                    }
                    break;
                case 1:
                    // Count is nullable, so a JSON null or a missing key leaves num null.
                    num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // Interval uses the non-null int adapter and is checked as required when the
                    // object ends.
                    num2 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    weekDay = (WeekDay) Adapters.nullable(GraphqlAdapter.weekDayAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    start4 = (Start4) Adapters.nullable(Adapters.b(DateTimeAdapter5.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    until = (Until) Adapters.nullable(Adapters.b(DateTimeAdapter6.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    byDays3 = (ByDays3) Adapters.nullable(Adapters.b(WeekdayHoursAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 6 ends the object, and only frequency and interval are
                // checked. A rule holding just a frequency and an interval of 2 yields interval 2
                // with count, weekStart, start, until and byDays all null. num2 is unboxed only
                // after its check passes.
                default:
                    Intrinsics.checkNotNull(recurrenceFrequency);
                    Intrinsics.checkNotNull(num2);
                    return new RecurrenceRule2(recurrenceFrequency, num, num2.intValue(), weekDay, start4, until, byDays3);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        RecurrenceRule2 recurrenceRule2 = (RecurrenceRule2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(recurrenceRule2, "value");
        writer.name("frequency");
        RecurrenceFrequency recurrenceFrequency = recurrenceRule2.frequency;
        Intrinsics.checkNotNullParameter(recurrenceFrequency, "value");
        // Frequency goes out as its rawValue text, which the scan in fromJson maps back to the
        // same constant.
        writer.value(recurrenceFrequency.rawValue);
        writer.name("count");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, recurrenceRule2.count);
        writer.name("interval");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, recurrenceRule2.interval);
        writer.name("weekStart");
        Adapters.nullable(GraphqlAdapter.weekDayAdapter).toJson(writer, customScalarAdapters, recurrenceRule2.weekStart);
        writer.name("start");
        Adapters.nullable(Adapters.b(DateTimeAdapter5.INSTANCE)).toJson(writer, customScalarAdapters, recurrenceRule2.start);
        writer.name("until");
        Adapters.nullable(Adapters.b(DateTimeAdapter6.INSTANCE)).toJson(writer, customScalarAdapters, recurrenceRule2.until);
        writer.name("byDays");
        Adapters.nullable(Adapters.b(WeekdayHoursAdapter.INSTANCE)).toJson(writer, customScalarAdapters, recurrenceRule2.byDays);
    }
}
