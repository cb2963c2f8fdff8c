/*
 * Reads and writes an UntilDate object with __typename and three string fields: date, dateTime and
 * timeZone. e loops over key positions and builds the object on the first result outside 0 to 3. k
 * emits the four keys in the same order. The strings are stored exactly as read; no date parsing
 * or time-zone handling happens in this adapter.
 */
package app.graphql.adapter;

import app.graphql.UntilDate;
import java.util.List;

public final class DateTimeAdapter18 implements b3.a_2 {
   public static final DateTimeAdapter18 INSTANCE = new DateTimeAdapter18();
   /**
    * Positions 0 to 3 of this list are the case numbers in e.
    */
   public static final List responseKeys = p8.p_2.M(new String[]{"__typename", "date", "dateTime", "timeZone"});

   @Override
   public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
      D8.l.f(reader, "reader");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      String date = null;
      String dateTime = null;
      String timeZone = null;

      while(true) {
         switch (reader.a0(responseKeys)) {
            case 0:
               typename = (String)b3.c_2.a.e(reader, customScalarAdapters);
               break;
            case 1:
               // date, dateTime and timeZone all use b3.c_2.e. None of them is passed to D8.l.c,
               // so each may be null in the result if its key is absent.
               date = (String)b3.c_2.e.e(reader, customScalarAdapters);
               break;
            case 2:
               dateTime = (String)b3.c_2.e.e(reader, customScalarAdapters);
               break;
            case 3:
               timeZone = (String)b3.c_2.e.e(reader, customScalarAdapters);
               break;
            default:
               // typename is the only field passed to D8.l.c here, so __typename is the one key
               // this object depends on.
               D8.l.c(typename);
               return new UntilDate(typename, date, dateTime, timeZone);
         }
      }
   }

   @Override
   public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
      UntilDate untilDate = (UntilDate)value;
      D8.l.f(writer, "writer");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      D8.l.f(untilDate, "value");
      writer.m0("__typename");
      b3.c_2.a.k(writer, customScalarAdapters, untilDate.typename);
      writer.m0("date");
      // The three value fields are written through their getters, each with the same b3.c_2.e
      // adapter e reads it with.
      b3.c_2.e.k(writer, customScalarAdapters, untilDate.getDate());
      writer.m0("dateTime");
      b3.c_2.e.k(writer, customScalarAdapters, untilDate.getDateTime());
      writer.m0("timeZone");
      b3.c_2.e.k(writer, customScalarAdapters, untilDate.getTimeZone());
   }
}
