/*
 * Converts a recurrence rule JSON object into a RecurrenceRule3 and back. fromJson reads seven
 * fields by their index in RESPONSE_NAMES. frequency is decoded by hand into a
 * RecurrenceFrequency, and interval is a required int. count, weekStart, start, until and byDays
 * are optional: weekStart goes through GraphqlAdapter.weekDayAdapter, while the three object
 * fields go to LocalDateTimeAdapter2, ZonedDateTimeAdapter4 and WeekScheduleAdapter2. toJson
 * writes the same fields in list order and emits frequency as its rawValue.
 */
package app.graphql.adapter;

import app.calendar.RecurrenceFrequency;
import app.calendar.WeekDay;
import app.adapter.GraphqlAdapter;
import app.graphql.RecurrenceRule3;
import app.graphql.StartDate;
import app.graphql.Until2;
import app.graphql.WeekSchedule;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;

import java.util.List;

public final class RecurrenceRuleAdapter7 implements Adapter {
    public static final RecurrenceRuleAdapter7 INSTANCE = new RecurrenceRuleAdapter7();
    /**
     * Positions here are the case numbers in fromJson, and they follow the RecurrenceRule3
     * constructor order. frequency and interval are the only fields the result requires.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"frequency", "count", "interval", "weekStart", "start", "until",
            "byDays"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RecurrenceFrequency recurrenceFrequency = null;
        Integer num = null;
        Integer num2 = null;
        WeekDay weekDay = null;
        StartDate startDate = null;
        Until2 until2 = null;
        WeekSchedule weekSchedule = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The frequency is read as a raw string for matching. A null result fails the
                    // check below.
                    String read = reader.nextString();
                    Intrinsics.checkNotNull(read);
                    RecurrenceFrequency.Companion.getClass();
                    // Look the enum up by its raw value, falling back to UNKNOWN__
                    RecurrenceFrequency[] values = RecurrenceFrequency.values();
                    int length = values.length;
                    int i = 0;
                    // Scans every constant. If none has a rawValue equal to read, i reaches
                    // length, the variable is cleared, and it is then set to UNKNOWN__ below. An
                    // unrecognised frequency therefore never aborts parsing.
                    while (true) {
                        if (i >= length) {
                            recurrenceFrequency = null;
                            break;
                        }
                        recurrenceFrequency = values[i];
                        if (Intrinsics.areEqual(recurrenceFrequency.rawValue, read)) {
                            break;
                        }
                        i++;
                    }
                    if (recurrenceFrequency == null) {
                        recurrenceFrequency = RecurrenceFrequency.UNKNOWN__;
                    }
                    continue;
                case 1:
                    // count uses the nullable int adapter, so it may be absent or null. interval,
                    // below, uses the non-null int adapter.
                    num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    num2 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    // weekStart is read through GraphqlAdapter.weekDayAdapter wrapped by
                    // Adapters.nullable, so a JSON null gives a null WeekDay.
                    weekDay = (WeekDay) Adapters.nullable(GraphqlAdapter.weekDayAdapter).fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    // start, until and byDays are nested objects, each passed to its own adapter
                    // behind a nullable wrapper. None of them is checked at the end.
                    startDate = (StartDate) Adapters.nullable(Adapters.b(LocalDateTimeAdapter2.LOCAL_DATE_TIME_INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    until2 = (Until2) Adapters.nullable(Adapters.b(ZonedDateTimeAdapter4.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    weekSchedule = (WeekSchedule) Adapters.nullable(Adapters.b(WeekScheduleAdapter2.WEEK_SCHEDULE_INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Any name outside the list ends parsing here. These checks make frequency and
                    // interval mandatory, and num2.intValue() unboxes interval into the
                    // constructor's int parameter. For example, an object holding only frequency
                    // and interval 2 yields interval 2, with count, weekStart, start, until and
                    // byDays all null.
                    Intrinsics.checkNotNull(recurrenceFrequency);
                    Intrinsics.checkNotNull(num2);
                    return new RecurrenceRule3(recurrenceFrequency, num, num2.intValue(), weekDay, startDate, until2, weekSchedule);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RecurrenceRule3 value2 = (RecurrenceRule3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("frequency");
        RecurrenceFrequency value3 = value2.frequency;
        Intrinsics.checkNotNullParameter(value3, "value");
        // Writes rawValue directly, mirroring the hand-written decode. A rule read with an unknown
        // frequency is written back with UNKNOWN__'s raw value.
        writer.value(value3.rawValue);
        writer.name("count");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value2.count);
        writer.name("interval");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value2.interval);
        writer.name("weekStart");
        // The optional fields are written through the same wrappers used for reading, so their
        // null values can be serialised.
        Adapters.nullable(GraphqlAdapter.weekDayAdapter).toJson(writer, customScalarAdapters, value2.weekStart);
        writer.name("start");
        Adapters.nullable(Adapters.b(LocalDateTimeAdapter2.LOCAL_DATE_TIME_INSTANCE)).toJson(writer, customScalarAdapters, value2.start);
        writer.name("until");
        Adapters.nullable(Adapters.b(ZonedDateTimeAdapter4.INSTANCE)).toJson(writer, customScalarAdapters, value2.until);
        writer.name("byDays");
        Adapters.nullable(Adapters.b(WeekScheduleAdapter2.WEEK_SCHEDULE_INSTANCE)).toJson(writer, customScalarAdapters, value2.byDays);
    }
}
