/*
 * Converts between named fields and a SelectedCalendar3 holding a type name, a string key and a
 * Boolean value. e fills the three fields in arrival order and requires all of them. k writes them
 * back in list order, the Boolean through the same c_2.d adapter used for reading.
 */
package app.graphql.adapter;

import app.graphql.SelectedCalendar3;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import p8.p_2;

public final class KeyValueAdapter3 implements a_2 {
   public static final KeyValueAdapter3 INSTANCE = new KeyValueAdapter3();

   /**
    * Positions give the case numbers: 0 is "__typename", 1 is "key" and 2 is "value".
    */
   public static final List RESPONSE_NAMES = p_2.M(new String[]{"__typename", "key", "value"});

   @Override
   public final Object e(d_2 reader, r customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      String key = null;
      // A boxed Boolean lets the code tell "not read yet" (null) apart from false until the final
      // check.
      Boolean value = null;

      while(true) {
         int index = reader.a0(RESPONSE_NAMES);
         switch (index) {
            case 0:
               typename = (String)c_2.a.e(reader, customScalarAdapters);
               break;
            case 1:
               key = (String)c_2.a.e(reader, customScalarAdapters);
               break;
            case 2:
               value = (Boolean)c_2.d.e(reader, customScalarAdapters);
               break;
            // A missing typename, key or value makes checkNotNull throw, so even a false value has
            // to be present explicitly.
            default:
               Intrinsics.checkNotNull(typename);
               Intrinsics.checkNotNull(key);
               Intrinsics.checkNotNull(value);
               return new SelectedCalendar3(typename, key, value);
         }
      }
   }

   @Override
   public final void k(e_2 writer, r customScalarAdapters, Object value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter((SelectedCalendar3)value, "value");
      writer.m0("__typename");
      c_2.a.k(writer, customScalarAdapters, ((SelectedCalendar3)value).typename);
      writer.m0("key");
      c_2.a.k(writer, customScalarAdapters, ((SelectedCalendar3)value).key);
      writer.m0("value");
      // The value is written through c_2.d, the adapter that reads it in e.
      c_2.d.k(writer, customScalarAdapters, ((SelectedCalendar3)value).value);
   }
}
