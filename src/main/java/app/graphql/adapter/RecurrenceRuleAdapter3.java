/*
 * Converts between named fields and a RecurrenceRule6. It maps the frequency enum from its raw
 * string and reads count and interval as integers. It delegates weekStart to
 * GraphqlAdapter.weekDayAdapter, start to DateTimeAdapter11, until to DateTimeAdapter12 and byDays
 * to WeekScheduleAdapter. k writes all seven fields in list order, with the same adapters and
 * wrappers as e. Only frequency and interval are required.
 */
package app.graphql.adapter;

import app.adapter.GraphqlAdapter;
import app.calendar.RecurrenceFrequency;
import app.calendar.WeekDay;
import app.graphql.RecurrenceRule6;
import app.graphql.StartTime3;
import app.graphql.Until3;
import app.graphql.WeeklySchedule;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import p8.p_2;

public final class RecurrenceRuleAdapter3 implements a_2 {
   public static final RecurrenceRuleAdapter3 INSTANCE = new RecurrenceRuleAdapter3();

   /**
    * Case numbers are positions here, not the order the locals are declared in. For example, case
    * 2 is "interval" even though interval is declared first.
    */
   public static final List RESPONSE_NAMES = p_2.M(new String[]{"frequency", "count", "interval", "weekStart", "start", "until", "byDays"});

   @Override
   public final Object e(d_2 reader, r customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer interval = null;
      RecurrenceFrequency frequency = null;
      Integer count = null;
      WeekDay weekStart = null;
      StartTime3 start = null;
      Until3 until = null;
      WeeklySchedule byDays = null;

      while(true) {
         // The index picks the case directly. Any value outside 0 to 6 falls to default and
         // returns.
         switch (reader.a0(RESPONSE_NAMES)) {
            case 0: {
               String rawValue = reader.r();
               // A null raw frequency makes checkNotNull throw before the enum scan.
               Intrinsics.checkNotNull(rawValue);
               // Unrecognised raw values map to UNKNOWN__
               frequency = null;
               for (RecurrenceFrequency entry : RecurrenceFrequency.values()) {
                  if (Intrinsics.areEqual(entry.rawValue, rawValue)) {
                     frequency = entry;
                     break;
                  }
               }
               // An unmatched string becomes UNKNOWN__ and the original text is dropped, so k
               // writes UNKNOWN__'s rawValue back.
               if (frequency == null) {
                  frequency = RecurrenceFrequency.UNKNOWN__;
               }
               break;
            }
            case 1:
               // count uses c_2.g and interval uses c_2.b, and the final check treats count as
               // optional but interval as required. k writes each through the same adapter it was
               // read with.
               count = (Integer)c_2.g.e(reader, customScalarAdapters);
               break;
            case 2:
               interval = (Integer)c_2.b.e(reader, customScalarAdapters);
               break;
            case 3:
               // weekStart is wrapped only by c_2.a, while start, until and byDays are wrapped by
               // c_2.b and then c_2.a.
               weekStart = (WeekDay)c_2.a(GraphqlAdapter.weekDayAdapter).e(reader, customScalarAdapters);
               break;
            case 4:
               start = (StartTime3)c_2.a(c_2.b(DateTimeAdapter11.INSTANCE)).e(reader, customScalarAdapters);
               break;
            case 5:
               until = (Until3)c_2.a(c_2.b(DateTimeAdapter12.INSTANCE)).e(reader, customScalarAdapters);
               break;
            case 6:
               byDays = (WeeklySchedule)c_2.a(c_2.b(WeekScheduleAdapter.INSTANCE)).e(reader, customScalarAdapters);
               break;
            // Only frequency and interval are checked, so a rule with no count, weekStart, start,
            // until or byDays is still built with those fields null.
            default:
               Intrinsics.checkNotNull(frequency);
               Intrinsics.checkNotNull(interval);
               return new RecurrenceRule6(frequency, count, interval, weekStart, start, until, byDays);
         }
      }
   }

   @Override
   public final void k(e_2 writer, r customScalarAdapters, Object value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter((RecurrenceRule6)value, "value");
      writer.m0("frequency");
      RecurrenceFrequency frequency = ((RecurrenceRule6)value).frequency;
      Intrinsics.checkNotNullParameter(frequency, "value");
      // The enum is written as its rawValue string, the form e matches against.
      writer.P(frequency.rawValue);
      writer.m0("count");
      c_2.g.k(writer, customScalarAdapters, ((RecurrenceRule6)value).count);
      writer.m0("interval");
      c_2.b.k(writer, customScalarAdapters, ((RecurrenceRule6)value).interval);
      writer.m0("weekStart");
      c_2.a(GraphqlAdapter.weekDayAdapter).k(writer, customScalarAdapters, ((RecurrenceRule6)value).weekStart);
      writer.m0("start");
      c_2.a(c_2.b(DateTimeAdapter11.INSTANCE)).k(writer, customScalarAdapters, ((RecurrenceRule6)value).start);
      writer.m0("until");
      c_2.a(c_2.b(DateTimeAdapter12.INSTANCE)).k(writer, customScalarAdapters, ((RecurrenceRule6)value).until);
      writer.m0("byDays");
      c_2.a(c_2.b(WeekScheduleAdapter.INSTANCE)).k(writer, customScalarAdapters, ((RecurrenceRule6)value).byDays);
   }
}
