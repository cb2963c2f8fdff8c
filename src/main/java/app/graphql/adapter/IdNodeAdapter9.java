/*
 * Converts between a two-field object and a ProviderWithName: a string id plus a nested
 * NamedNode4. The node is read and written through IdNameAdapter6, wrapped by c_2.b the same way
 * in both methods. Both fields are required. k writes them in list order.
 */
package app.graphql.adapter;

import app.graphql.NamedNode4;
import app.graphql.ProviderWithName;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import p8.p_2;

public final class IdNodeAdapter9 implements a_2 {
   public static final IdNodeAdapter9 INSTANCE = new IdNodeAdapter9();

   /**
    * Case 0 is "id" and case 1 is "node"; any other index ends reading.
    */
   public static final List RESPONSE_NAMES = p_2.M(new String[]{"id", "node"});

   @Override
   public final Object e(d_2 reader, r customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      NamedNode4 node = null;

      while(true) {
         int index = reader.a0(RESPONSE_NAMES);
         switch (index) {
            case 0:
               id = (String)c_2.a.e(reader, customScalarAdapters);
               break;
            case 1:
               node = (NamedNode4)c_2.b(IdNameAdapter6.INSTANCE).e(reader, customScalarAdapters);
               break;
            // If either field never arrived, checkNotNull throws instead of building a
            // ProviderWithName with a missing part.
            default:
               Intrinsics.checkNotNull(id);
               Intrinsics.checkNotNull(node);
               return new ProviderWithName(id, node);
         }
      }
   }

   @Override
   public final void k(e_2 writer, r customScalarAdapters, Object value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter((ProviderWithName)value, "value");
      writer.m0("id");
      c_2.a.k(writer, customScalarAdapters, ((ProviderWithName)value).id);
      writer.m0("node");
      // The nested node uses the same wrapped adapter as e, so a value read here writes back in
      // the same shape.
      c_2.b(IdNameAdapter6.INSTANCE).k(writer, customScalarAdapters, ((ProviderWithName)value).node);
   }
}
