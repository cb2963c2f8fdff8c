/*
 * Reads and writes a RecurrenceRule5: a frequency, an optional count, an interval, an optional
 * week start, optional start and until values, and optional per-day data. frequency is matched
 * against RecurrenceFrequency raw values, and weekStart goes through
 * GraphqlAdapter.weekDayAdapter. The start, until and byDays objects are delegated to
 * ZonedDateTimeValueAdapter, DateTimeAdapter18 and WeeklyValuesAdapter respectively. Only
 * frequency and interval are required when reading; every other field may be null or absent.
 * toJson writes all seven fields in list order and emits JSON null for the optional ones that are
 * unset.
 */
package app.graphql.adapter;

import D8.Intrinsics;
import app.adapter.GraphqlAdapter;
import app.calendar.RecurrenceFrequency;
import app.calendar.WeekDay;
import app.graphql.RecurrenceRule5;
import app.graphql.StartTime2;
import app.graphql.UntilDate;
import app.graphql.WeekdayHours;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import f3.JsonReader;
import f3.JsonWriter;
import p8.CollectionsKt;

import java.util.List;

public final class RecurrenceRuleAdapter8 implements Adapter {

    public static final RecurrenceRuleAdapter8 INSTANCE
            = new RecurrenceRuleAdapter8();

    /**
     * The seven names map to cases 0 to 6 in fromJson, and the constructor call and toJson use the
     * same order.
     */
    public static final List<String> RESPONSE_NAMES
            = CollectionsKt.listOf(
            "frequency",
            "count",
            "interval",
            "weekStart",
            "start",
            "until",
            "byDays"
    );

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        RecurrenceFrequency frequency = null;
        Integer count = null;
        Integer interval = null;
        WeekDay weekStart = null;
        StartTime2 start = null;
        UntilDate until = null;
        WeekdayHours byDays = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    {
                        String rawValue = reader.nextString();
                        Intrinsics.checkNotNull(rawValue);
                        RecurrenceFrequency.Companion.getClass();
                        // Resolve the enum from its raw value; unmatched values become UNKNOWN__
                        frequency = null;
                        // The first constant whose rawValue equals the string wins. With no match
                        // the rule still gets a frequency, UNKNOWN__, instead of failing.
                        RecurrenceFrequency[] values = RecurrenceFrequency.values();
                        int length = values.length;

                        for(int index = 0; index < length; ++index) {
                            RecurrenceFrequency candidate = values[index];
                            if (Intrinsics.areEqual(candidate.rawValue, rawValue)) {
                                RecurrenceFrequency match = candidate;
                                frequency = match;
                                break;
                            }
                        }

                        if (frequency == null) {
                            frequency = RecurrenceFrequency.UNKNOWN__;
                        }
                        continue;
                    }
                case 1:
                    // count uses the nullable int adapter, so a JSON null is kept as null rather
                    // than rejected; interval below uses the non-null one.
                    count = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    interval = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    com.apollographql.apollo3.api.Adapter weekStartAdapter = GraphqlAdapter.weekDayAdapter;

                    // The week-day adapter is typed as the Apollo API Adapter and wrapped as
                    // nullable, so weekStart may be JSON null.
                    weekStart = (WeekDay) Adapters.nullable(weekStartAdapter).fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    Adapter startAdapter = ZonedDateTimeValueAdapter.INSTANCE;

                    // Each nested object is wrapped first by obj and then by nullable, so a JSON
                    // null skips the nested adapter and leaves the field null.
                    start = (StartTime2) Adapters.nullable(Adapters.obj(startAdapter)).fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    Adapter untilAdapter = DateTimeAdapter18.INSTANCE;

                    until = (UntilDate) Adapters.nullable(Adapters.obj(untilAdapter)).fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    Adapter byDaysAdapter = WeeklyValuesAdapter.INSTANCE;

                    byDays = (WeekdayHours) Adapters.nullable(Adapters.obj(byDaysAdapter)).fromJson(reader, customScalarAdapters);
                    continue;
            }

            // Only frequency and interval are checked, and count, weekStart, start, until and
            // byDays pass through as null when absent. For example, an object holding only a known
            // frequency raw value and "interval": 2 yields a rule with interval 2 and the other
            // five fields null.
            Intrinsics.checkNotNull(frequency);
            Intrinsics.checkNotNull(interval);
            return (Object) (new RecurrenceRule5(
                    frequency,
                    count,
                    interval,
                    weekStart,
                    start,
                    until,
                    byDays
            ));
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) {
        RecurrenceRule5 value = (RecurrenceRule5) item;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("frequency");
        RecurrenceFrequency frequency = value.frequency;
        Intrinsics.checkNotNullParameter(frequency, "value");
        // Writes the enum's raw value directly, so a frequency read as UNKNOWN__ goes out as that
        // constant's raw value, not the original string.
        writer.value(frequency.rawValue);
        writer.name("count");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.count);
        writer.name("interval");
        // interval is written with the non-null int adapter, matching the read side that requires
        // it.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.interval);
        writer.name("weekStart");
        com.apollographql.apollo3.api.Adapter weekStartAdapter = GraphqlAdapter.weekDayAdapter;

        Adapters.nullable(weekStartAdapter).toJson(writer, customScalarAdapters, value.weekStart);
        writer.name("start");
        Adapter startAdapter = ZonedDateTimeValueAdapter.INSTANCE;

        // A null start, until or byDays is written as a JSON null through the nullable wrapper;
        // every name in the list is written unconditionally, so all seven always appear in the
        // output.
        Adapters.nullable(Adapters.obj(startAdapter)).toJson(writer, customScalarAdapters, value.start);
        writer.name("until");
        Adapter untilAdapter = DateTimeAdapter18.INSTANCE;

        Adapters.nullable(Adapters.obj(untilAdapter)).toJson(writer, customScalarAdapters, value.until);
        writer.name("byDays");
        Adapter byDaysAdapter = WeeklyValuesAdapter.INSTANCE;

        Adapters.nullable(Adapters.obj(byDaysAdapter)).toJson(writer, customScalarAdapters, value.byDays);
    }
}
