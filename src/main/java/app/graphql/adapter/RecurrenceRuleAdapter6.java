/*
 * Converts a Rule2 recurrence rule to and from seven fields: frequency, count, interval,
 * weekStart, start, until and byDays. e switches on the index a0 returns for RESPONSE_NAMES,
 * stores each field in its own local, and builds Rule2 when the default branch is reached. k
 * writes the fields in that same order. frequency is an enum matched by rawValue, and weekStart
 * uses GraphqlAdapter.weekDayAdapter. start, until and byDays are nested objects handled by
 * DateTimeAdapter17, DateTimeWithZoneAdapter and WeekdayDoublesAdapter.
 */
package app.graphql.adapter;

import app.calendar.RecurrenceFrequency;
import app.calendar.WeekDay;
import app.graphql.ByDays2;
import app.graphql.Rule2;
import app.graphql.StartDateTime;
import app.graphql.UntilDateTime2;
import app.adapter.GraphqlAdapter;
import java.util.List;

public final class RecurrenceRuleAdapter6 implements b3.a_2 {
    public static final RecurrenceRuleAdapter6 INSTANCE = new RecurrenceRuleAdapter6();
    public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"frequency", "count", "interval", "weekStart", "start", "until", "byDays"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        // Scratch variable for the enum scan. It is kept apart from recurrenceFrequency2 because
        // the scan sets it to null when no constant matches.
        RecurrenceFrequency recurrenceFrequency;
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        // num holds count and num2 holds interval. count is read with b3.c_2.g and may stay null.
        // interval is read with b3.c_2.b and later unboxed into Rule2's int field.
        Integer num = null;
        RecurrenceFrequency recurrenceFrequency2 = null;
        Integer num2 = null;
        WeekDay weekDay = null;
        StartDateTime startDateTime = null;
        UntilDateTime2 untilDateTime2 = null;
        ByDays2 byDays2 = null;
        while (true) {
            switch (jsonReader.a0(RESPONSE_NAMES)) {
                case 0:
                    String nextString = jsonReader.r();
                    D8.l.c(nextString);
                    // If no constant's rawValue equals the string, the loop exits with
                    // recurrenceFrequency null and it becomes UNKNOWN__. For example, with five
                    // constants i runs from 0 to 4, reaches 5, and the break at the top of the
                    // loop fires.
                    RecurrenceFrequency.Companion.getClass();
                    RecurrenceFrequency[] values = RecurrenceFrequency.values();
                    int length = values.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            recurrenceFrequency = null;
                            break;
                        }
                        recurrenceFrequency = values[i];
                        if (D8.l.a(recurrenceFrequency.rawValue, nextString)) {
                            break;
                        }
                        i++;
                    }
                    if (recurrenceFrequency == null) {
                        recurrenceFrequency = RecurrenceFrequency.UNKNOWN__;
                    }
                    recurrenceFrequency2 = recurrenceFrequency;
                    continue;
                case 1:
                    num = (Integer) b3.c_2.g.e(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    num2 = (Integer) b3.c_2.b.e(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    weekDay = (WeekDay) b3.c_2.a(GraphqlAdapter.weekDayAdapter).e(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    startDateTime = (StartDateTime) b3.c_2.a(b3.c_2.b(DateTimeAdapter17.INSTANCE)).e(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    untilDateTime2 = (UntilDateTime2) b3.c_2.a(b3.c_2.b(DateTimeWithZoneAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    byDays2 = (ByDays2) b3.c_2.a(b3.c_2.b(WeekdayDoublesAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // Only frequency and interval go through D8.l.c. count, weekStart, start,
                    // until and byDays reach Rule2 as null when their names never appear, and a
                    // repeated name keeps its last value.
                    D8.l.c(recurrenceFrequency2);
                    D8.l.c(num2);
                    return new Rule2(recurrenceFrequency2, num, num2.intValue(), weekDay, startDateTime, untilDateTime2, byDays2);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object obj) {
        Rule2 rule2 = (Rule2) obj;
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(rule2, "value");
        jsonWriter.m0("frequency");
        RecurrenceFrequency frequency = rule2.frequency;
        D8.l.f(frequency, "value");
        jsonWriter.P(frequency.rawValue);
        jsonWriter.m0("count");
        b3.c_2.g.k(jsonWriter, customScalarAdapters, rule2.count);
        jsonWriter.m0("interval");
        // interval is a primitive int in Rule2, so it is boxed here for the same adapter that read
        // it.
        b3.c_2.b.k(jsonWriter, customScalarAdapters, Integer.valueOf(rule2.interval));
        jsonWriter.m0("weekStart");
        b3.c_2.a(GraphqlAdapter.weekDayAdapter).k(jsonWriter, customScalarAdapters, rule2.weekStart);
        jsonWriter.m0("start");
        b3.c_2.a(b3.c_2.b(DateTimeAdapter17.INSTANCE)).k(jsonWriter, customScalarAdapters, rule2.start);
        jsonWriter.m0("until");
        b3.c_2.a(b3.c_2.b(DateTimeWithZoneAdapter.INSTANCE)).k(jsonWriter, customScalarAdapters, rule2.until);
        jsonWriter.m0("byDays");
        b3.c_2.a(b3.c_2.b(WeekdayDoublesAdapter.INSTANCE)).k(jsonWriter, customScalarAdapters, rule2.byDays);
    }
}
