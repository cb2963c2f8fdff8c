/*
 * Converts a recurrence-rule JSON object with frequency, count, interval, weekStart, start, until
 * and byDays to a RecurrenceRule4 and back. e loops with a switch on the field index. It decodes
 * frequency by hand against RecurrenceFrequency raw values, reads count and interval through
 * b3.c_2.g and b3.c_2.b, and reads the rest through TypeAdapters.WEEK_DAY_ADAPTER,
 * DateTimeAdapter20, DateTimeAdapter and WeeklyHoursAdapter. k mirrors this in list order and
 * writes frequency.rawValue directly. frequency and interval are the only fields checked as
 * required.
 */
package app.graphql.adapter;

import app.calendar.RecurrenceFrequency;
import app.calendar.WeekDay;
import app.graphql.ByDays4;
import app.graphql.RecurrenceRule4;
import app.graphql.StartDate2;
import app.graphql.UntilTime2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import typeadapter.TypeAdapters;

public final class RecurrenceRuleAdapter implements b3.a_2 {
    public static final RecurrenceRuleAdapter INSTANCE = new RecurrenceRuleAdapter();
    /**
     * Switch cases 0 to 6 follow this order, so inserting a name here shifts every later case.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"frequency", "count", "interval", "weekStart", "start", "until", "byDays"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        // Holds the result of the linear search in case 0, while recurrenceFrequency2 keeps the
        // chosen value across loop iterations.
        RecurrenceFrequency recurrenceFrequency;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RecurrenceFrequency recurrenceFrequency2 = null;
        Integer num = null;
        Integer num2 = null;
        WeekDay weekDay = null;
        StartDate2 startDate2 = null;
        UntilTime2 untilTime2 = null;
        ByDays4 byDays4 = null;
        while (true) {
            switch (jsonReader.a0(RESPONSE_NAMES)) {
                case 0:
                    String r = jsonReader.r();
                    Intrinsics.checkNotNull(r);
                    RecurrenceFrequency.Companion.getClass();
                    // Linear scan over every constant, comparing rawValue with the raw string; the
                    // first match wins. For example, if the raw string equals no rawValue, i
                    // reaches length and the scan leaves null.
                    RecurrenceFrequency[] values = RecurrenceFrequency.values();
                    int length = values.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            recurrenceFrequency = null;
                            break;
                        }
                        recurrenceFrequency = values[i];
                        if (Intrinsics.areEqual(recurrenceFrequency.rawValue, r)) {
                            break;
                        }
                        i++;
                    }
                    // Unrecognized raw values map to the UNKNOWN__ constant.
                    if (recurrenceFrequency == null) {
                        recurrenceFrequency2 = RecurrenceFrequency.UNKNOWN__;
                        // This break leaves the switch, not the outer while, so reading continues
                        // with the next field.
                        break;
                    } else {
                        recurrenceFrequency2 = recurrenceFrequency;
                        break;
                    }
                case 1:
                    // count uses a different adapter from interval and is never checked, so it may
                    // stay null. interval is later unboxed with intValue.
                    num = (Integer) b3.c_2.g.e(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    num2 = (Integer) b3.c_2.b.e(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    weekDay = (WeekDay) b3.c_2.a(TypeAdapters.WEEK_DAY_ADAPTER).e(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    startDate2 = (StartDate2) b3.c_2.a(b3.c_2.b(DateTimeAdapter20.INSTANCE)).e(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    untilTime2 = (UntilTime2) b3.c_2.a(b3.c_2.b(DateTimeAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    byDays4 = (ByDays4) b3.c_2.a(b3.c_2.b(WeeklyHoursAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
                    break;
                default:
                    // A missing interval throws here rather than failing on the unbox of null.
                    // count, weekStart, start, until and byDays pass through as null when absent.
                    Intrinsics.checkNotNull(recurrenceFrequency2);
                    Intrinsics.checkNotNull(num2);
                    return new RecurrenceRule4(recurrenceFrequency2, num, num2.intValue(), weekDay, startDate2, untilTime2, byDays4);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        RecurrenceRule4 eventRecurrenceRule$Companion$EventRecurrenceRuleMap$RecurrenceRule = (RecurrenceRule4) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(eventRecurrenceRule$Companion$EventRecurrenceRuleMap$RecurrenceRule, "value");
        jsonWriter.m0("frequency");
        RecurrenceFrequency frequency = eventRecurrenceRule$Companion$EventRecurrenceRuleMap$RecurrenceRule.frequency;
        Intrinsics.checkNotNullParameter(frequency, "value");
        // Writes the raw string the scan in e compares against, so a frequency that matched a
        // constant is written back as the same text it was read from.
        jsonWriter.P(frequency.rawValue);
        jsonWriter.m0("count");
        b3.c_2.g.k(jsonWriter, customScalarAdapters, eventRecurrenceRule$Companion$EventRecurrenceRuleMap$RecurrenceRule.count);
        jsonWriter.m0("interval");
        // The primitive interval is boxed for the adapter, while count is already an Integer and
        // may be null.
        b3.c_2.b.k(jsonWriter, customScalarAdapters, Integer.valueOf(eventRecurrenceRule$Companion$EventRecurrenceRuleMap$RecurrenceRule.interval));
        jsonWriter.m0("weekStart");
        b3.c_2.a(TypeAdapters.WEEK_DAY_ADAPTER).k(jsonWriter, customScalarAdapters, eventRecurrenceRule$Companion$EventRecurrenceRuleMap$RecurrenceRule.weekStart);
        jsonWriter.m0("start");
        // Each nested adapter is wrapped the same way as in e so the written JSON reads back.
        b3.c_2.a(b3.c_2.b(DateTimeAdapter20.INSTANCE)).k(jsonWriter, customScalarAdapters, eventRecurrenceRule$Companion$EventRecurrenceRuleMap$RecurrenceRule.start);
        jsonWriter.m0("until");
        b3.c_2.a(b3.c_2.b(DateTimeAdapter.INSTANCE)).k(jsonWriter, customScalarAdapters, eventRecurrenceRule$Companion$EventRecurrenceRuleMap$RecurrenceRule.until);
        jsonWriter.m0("byDays");
        b3.c_2.a(b3.c_2.b(WeeklyHoursAdapter.INSTANCE)).k(jsonWriter, customScalarAdapters, eventRecurrenceRule$Companion$EventRecurrenceRuleMap$RecurrenceRule.byDays);
    }
}
