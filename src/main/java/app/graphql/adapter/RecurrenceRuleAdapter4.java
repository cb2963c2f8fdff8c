/*
 * Translates a recurrence rule between JSON and RecurrenceRule. Frequency is an enum string
 * resolved against RecurrenceFrequency raw values, and interval is a required integer. Count,
 * weekStart, start, until and byDays are optional, and each is delegated to its own adapter.
 * fromJson accepts fields in any order, while toJson writes all seven in the order of
 * RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.adapter.GraphqlAdapter;
import app.calendar.RecurrenceFrequency;
import app.calendar.WeekDay;
import app.graphql.ByDays;
import app.graphql.RecurrenceRule;
import app.graphql.Start;
import app.graphql.UntilDateTime;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.List;

public final class RecurrenceRuleAdapter4 implements Adapter {
    public static final RecurrenceRuleAdapter4 INSTANCE = new RecurrenceRuleAdapter4();
    /**
     * selectName returns positions in this list, so cases 0 to 6 in fromJson follow this exact
     * order. Inserting a name shifts every later case.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"frequency", "count", "interval", "weekStart",
            "start", "until", "byDays"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RecurrenceFrequency recurrenceFrequency = null;
        Integer num = null;
        Integer num2 = null;
        WeekDay weekDay = null;
        Start start = null;
        UntilDateTime untilDateTime = null;
        ByDays byDays = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    // The raw string is read directly rather than through a string adapter, and
                    // the check rejects a null frequency.
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    // Look up the enum constant by its raw value, falling back to UNKNOWN__
                    RecurrenceFrequency[] frequencies = RecurrenceFrequency.values();
                    int length = frequencies.length;
                    int index = 0;
                    while (true) {
                        // When the scan runs off the end, recurrenceFrequency is reset to null so
                        // the fallback below applies; otherwise it would keep the last constant
                        // tried. For example, a string that no constant carries fails every
                        // comparison, the loop exits when index reaches length, and UNKNOWN__ is
                        // stored.
                        if (index >= length) {
                            recurrenceFrequency = null;
                            break;
                        }
                        recurrenceFrequency = frequencies[index];
                        if (Intrinsics.areEqual(recurrenceFrequency.rawValue, nextString)) {
                            break;
                        }
                        index++;
                    }
                    if (recurrenceFrequency == null) {
                        recurrenceFrequency = RecurrenceFrequency.UNKNOWN__;
                    }
                    // continue goes back to selectName for the next field instead of falling into
                    // case 1.
                    continue;
                }
                case 1:
                    // count uses the nullable int adapter and may stay null, whereas interval
                    // below uses the non-null IntAdapter.
                    num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    num2 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    // weekStart goes through GraphqlAdapter.weekDayAdapter inside a nullable
                    // wrapper, so a null or absent value leaves weekDay null.
                    weekDay = (WeekDay) Adapters.nullable(GraphqlAdapter.weekDayAdapter).fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    // start and until use different nested adapters, DateTimeAdapter13 and
                    // ZonedDateTimeAdapter, and both are optional.
                    start = (Start) Adapters.nullable(Adapters.obj(DateTimeAdapter13.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    untilDateTime = (UntilDateTime) Adapters.nullable(Adapters.obj(ZonedDateTimeAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    byDays = (ByDays) Adapters.nullable(Adapters.obj(WeekdayHoursAdapter2.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Only frequency and interval are required, so a rule without "interval" fails
                    // here. num2 is unboxed only after the check has passed.
                    Intrinsics.checkNotNull(recurrenceFrequency);
                    Intrinsics.checkNotNull(num2);
                    return new RecurrenceRule(recurrenceFrequency, num, num2.intValue(), weekDay, start, untilDateTime, byDays);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        RecurrenceRule value = (RecurrenceRule) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("frequency");
        // The enum is written as its rawValue string. A value that was read as UNKNOWN__ is
        // therefore written back as that constant's raw value, not as the original string
        // received.
        writer.value(value.frequency.rawValue);
        writer.name("count");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.count);
        writer.name("interval");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.interval);
        writer.name("weekStart");
        Adapters.nullable(GraphqlAdapter.weekDayAdapter).toJson(writer, customScalarAdapters, value.weekStart);
        writer.name("start");
        Adapters.nullable(Adapters.obj(DateTimeAdapter13.INSTANCE)).toJson(writer, customScalarAdapters, value.start);
        writer.name("until");
        Adapters.nullable(Adapters.obj(ZonedDateTimeAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.until);
        writer.name("byDays");
        Adapters.nullable(Adapters.obj(WeekdayHoursAdapter2.INSTANCE)).toJson(writer, customScalarAdapters, value.byDays);
    }
}
