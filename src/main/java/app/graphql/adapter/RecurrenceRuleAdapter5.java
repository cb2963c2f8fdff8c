/*
 * Converts between a Rule and seven recurrence fields: frequency, count, interval, weekStart,
 * start, until and byDays. Method e switches on the index from reader.a0(RESPONSE_NAMES), each
 * case filling one local, and the default case builds the Rule. frequency is matched by raw value
 * against RecurrenceFrequency.values(), with UNKNOWN__ as the fallback. The nested start, until
 * and byDays values go to DateTimeAdapter15, DateTimeFieldsAdapter and OpeningHoursAdapter, and k
 * writes all fields back in list order.
 */
package app.graphql.adapter;

import app.graphql.Rule;
import app.graphql.StartTimeInterval;
import app.graphql.UntilTime;
import app.graphql.RecurrenceByDays;
import app.adapter.GraphqlAdapter;
import app.calendar.RecurrenceFrequency;
import app.calendar.WeekDay;
import app.support.util.CollectionUtils;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecurrenceRuleAdapter5 implements a_2 {
    public static final RecurrenceRuleAdapter5 INSTANCE = new RecurrenceRuleAdapter5();
    /**
     * The case numbers in e follow this order, from 0 for frequency to 6 for byDays; changing one
     * requires changing the other.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"frequency", "count", "interval", "weekStart", "start", "until", "byDays"});

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // interval is held boxed so that its absence can be detected in the default case before it
        // is unboxed.
        Integer interval = null;
        RecurrenceFrequency frequency = null;
        Integer count = null;
        WeekDay weekStart = null;
        StartTimeInterval start = null;
        UntilTime until = null;
        RecurrenceByDays byDays = null;

        while(true) {
           switch(reader.a0(RESPONSE_NAMES)) {
           case 0:
              String rawFrequency = reader.r();
              Intrinsics.checkNotNull(rawFrequency);
              RecurrenceFrequency.Companion.getClass();
              // Look up the enum constant by its raw value, falling back to UNKNOWN__
              RecurrenceFrequency[] frequencies = RecurrenceFrequency.values();
              // Scans in declaration order and stops at the first rawValue equal to rawFrequency.
              // Running past the last constant sets frequency to null.
              int length = frequencies.length;
              int i = 0;

              while(true) {
                 if (i >= length) {
                    frequency = null;
                    break;
                 }

                 frequency = frequencies[i];
                 if (Intrinsics.areEqual(frequency.rawValue, rawFrequency)) {
                    break;
                 }

                 ++i;
              }

              // An unmatched string becomes UNKNOWN__ instead of failing the read.
              if (frequency == null) {
                 frequency = RecurrenceFrequency.UNKNOWN__;
              }
              // This break leaves the switch, not the outer loop, so reading continues with the
              // next field.
              break;
           case 1:
              // count and interval use different members, c_2.g and c_2.b, and k keeps the same
              // pairing.
              count = (Integer)(c_2.g.e(reader, customScalarAdapters));
              break;
           case 2:
              interval = (Integer)(c_2.b.e(reader, customScalarAdapters));
              break;
           case 3:
              weekStart = (WeekDay)(c_2.a(GraphqlAdapter.WEEK_DAY).e(reader, customScalarAdapters));
              break;
           case 4:
              start = (StartTimeInterval)(c_2.a(c_2.b(DateTimeAdapter15.INSTANCE)).e(reader, customScalarAdapters));
              break;
           case 5:
              until = (UntilTime)(c_2.a(c_2.b(DateTimeFieldsAdapter.INSTANCE)).e(reader, customScalarAdapters));
              break;
           case 6:
              byDays = (RecurrenceByDays)(c_2.a(c_2.b(OpeningHoursAdapter.INSTANCE)).e(reader, customScalarAdapters));
              break;
           default:
              // Only frequency and interval are required; count, weekStart, start, until and
              // byDays may remain null. interval is unboxed to int right after, so a response
              // without it throws at this check.
              Intrinsics.checkNotNull(frequency);
              Intrinsics.checkNotNull(interval);
              int intervalValue = interval;
              return new Rule(frequency, count, intervalValue, weekStart, start, until, byDays);
           }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object value) {
        Rule rule = (Rule)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(rule, "value");
        writer.m0("frequency");
        RecurrenceFrequency frequency = rule.frequency;
        Intrinsics.checkNotNullParameter(frequency, "value");
        // frequency is written as its rawValue string, the form that e matches on.
        writer.P(frequency.rawValue);
        writer.m0("count");
        c_2.g.k(writer, customScalarAdapters, rule.count);
        writer.m0("interval");
        c_2.b.k(writer, customScalarAdapters, rule.interval);
        writer.m0("weekStart");
        c_2.a(GraphqlAdapter.WEEK_DAY).k(writer, customScalarAdapters, rule.weekStart);
        writer.m0("start");
        c_2.a(c_2.b(DateTimeAdapter15.INSTANCE)).k(writer, customScalarAdapters, rule.start);
        writer.m0("until");
        c_2.a(c_2.b(DateTimeFieldsAdapter.INSTANCE)).k(writer, customScalarAdapters, rule.until);
        writer.m0("byDays");
        c_2.a(c_2.b(OpeningHoursAdapter.INSTANCE)).k(writer, customScalarAdapters, rule.byDays);
    }
}
