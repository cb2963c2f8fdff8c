/*
 * Maps a four-field input object to and from an Until value: a type name plus date, dateTime and
 * timeZone strings. e tests the index from reader.a0 with one nested if per RESPONSE_NAMES
 * position and builds Until on any index other than 0 to 3. k writes the fields back in
 * RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import app.graphql.Until;
import java.util.List;

public final class DateTimeAdapter6 implements b3.a_2 {
   public static final DateTimeAdapter6 INSTANCE = new DateTimeAdapter6();
   public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "date", "dateTime", "timeZone"});

   @Override
   public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
      D8.l.f(reader, "reader");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      String typeName = null;
      String date = null;
      String dateTime = null;
      String timeZone = null;

      while(true) {
         int index = reader.a0(RESPONSE_NAMES);
         if(index != 0) {
            if(index != 1) {
               if(index != 2) {
                  if(index != 3) {
                     // Only typeName is passed to D8.l.c; date, dateTime and timeZone are passed
                     // on as they are, so each may be null when its key never appeared.
                     D8.l.c(typeName);
                     return new Until(typeName, date, dateTime, timeZone);
                  }

                  // The three date fields are read with b3.c_2.e while typeName uses b3.c_2.a; k
                  // keeps the same split, so changing one side means changing the other.
                  timeZone = (String)b3.c_2.e.e(reader, customScalarAdapters);
               } else {
                  dateTime = (String)b3.c_2.e.e(reader, customScalarAdapters);
               }
            } else {
               date = (String)b3.c_2.e.e(reader, customScalarAdapters);
            }
         } else {
            typeName = (String)b3.c_2.a.e(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object item) {
      Until value = (Until)item;
      D8.l.f(writer, "writer");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      D8.l.f(value, "value");
      writer.m0("__typename");
      b3.c_2.a.k(writer, customScalarAdapters, value.typeName);
      writer.m0("date");
      // One adapter instance serves all three optional strings on write.
      b3.E_2 nullableString = b3.c_2.e;
      nullableString.k(writer, customScalarAdapters, value.date);
      writer.m0("dateTime");
      nullableString.k(writer, customScalarAdapters, value.dateTime);
      writer.m0("timeZone");
      nullableString.k(writer, customScalarAdapters, value.timeZone);
   }
}
