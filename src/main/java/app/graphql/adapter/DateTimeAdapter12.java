/*
 * Converts between named fields and an Until3 made of a type name and three optional date strings.
 * e gathers fields until the reader gives an unknown index. k writes all four fields back in list
 * order. RecurrenceRuleAdapter3 uses this adapter for its "until" field.
 */
package app.graphql.adapter;

import app.graphql.Until3;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import p8.p_2;

public final class DateTimeAdapter12 implements a_2 {
   public static final DateTimeAdapter12 INSTANCE = new DateTimeAdapter12();

   /**
    * Case numbers follow this order; for example, 2 is "dateTime".
    */
   public static final List RESPONSE_NAMES = p_2.M(new String[]{"__typename", "date", "dateTime", "timeZone"});

   @Override
   public final Object e(d_2 reader, r customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      String date = null;
      String dateTime = null;
      String timeZone = null;

      // A repeated field overwrites its earlier value.
      while(true) {
         int index = reader.a0(RESPONSE_NAMES);
         switch (index) {
            case 0:
               typename = (String)c_2.a.e(reader, customScalarAdapters);
               break;
            case 1:
               date = (String)c_2.e.e(reader, customScalarAdapters);
               break;
            case 2:
               dateTime = (String)c_2.e.e(reader, customScalarAdapters);
               break;
            case 3:
               timeZone = (String)c_2.e.e(reader, customScalarAdapters);
               break;
            // Only typename must be present. date, dateTime and timeZone are passed on as null
            // when absent, so an Until3 can carry no date at all.
            default:
               Intrinsics.checkNotNull(typename);
               return new Until3(typename, date, dateTime, timeZone);
         }
      }
   }

   @Override
   public final void k(e_2 writer, r customScalarAdapters, Object value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter((Until3)value, "value");
      writer.m0("__typename");
      c_2.a.k(writer, customScalarAdapters, ((Until3)value).typename);
      // The three date fields use the same c_2.e adapter as when reading, so both directions
      // agree.
      writer.m0("date");
      c_2.e.k(writer, customScalarAdapters, ((Until3)value).date);
      writer.m0("dateTime");
      c_2.e.k(writer, customScalarAdapters, ((Until3)value).dateTime);
      writer.m0("timeZone");
      c_2.e.k(writer, customScalarAdapters, ((Until3)value).timeZone);
   }
}
