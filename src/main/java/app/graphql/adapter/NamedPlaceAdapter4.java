/*
 * Converts between named fields and a Location5: a required name and an optional nested place. The
 * place is read and written through PlaceEdgeAdapter, wrapped first by c_2.b and then by c_2.a,
 * identically in both directions. k writes both fields in list order.
 */
package app.graphql.adapter;

import app.graphql.Location5;
import app.graphql.PlaceRef2;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import p8.p_2;

public final class NamedPlaceAdapter4 implements a_2 {
   public static final NamedPlaceAdapter4 INSTANCE = new NamedPlaceAdapter4();

   /**
    * Case 0 is "name" and case 1 is "place".
    */
   public static final List RESPONSE_NAMES = p_2.M(new String[]{"name", "place"});

   @Override
   public final Object e(d_2 reader, r customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String name = null;
      PlaceRef2 place = null;

      while(true) {
         int index = reader.a0(RESPONSE_NAMES);
         switch (index) {
            case 0:
               name = (String)c_2.a.e(reader, customScalarAdapters);
               break;
            case 1:
               // PlaceEdgeAdapter requires all of its own fields, but the place as a whole may be
               // absent here.
               place = (PlaceRef2)c_2.a(c_2.b(PlaceEdgeAdapter.INSTANCE)).e(reader, customScalarAdapters);
               break;
            // Only name is checked. place stays null when it was never read.
            default:
               Intrinsics.checkNotNull(name);
               return new Location5(name, place);
         }
      }
   }

   @Override
   public final void k(e_2 writer, r customScalarAdapters, Object value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter((Location5)value, "value");
      writer.m0("name");
      c_2.a.k(writer, customScalarAdapters, ((Location5)value).name);
      writer.m0("place");
      c_2.a(c_2.b(PlaceEdgeAdapter.INSTANCE)).k(writer, customScalarAdapters, ((Location5)value).place);
   }
}
