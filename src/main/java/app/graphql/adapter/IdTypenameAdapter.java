/*
 * Converts between an {id, __typename} object and a UserRef. e fills userId from index 0 and
 * typename from index 1, and any other index ends the loop and builds UserRef. k writes id then
 * __typename, both through b3.c_2.a.
 */
package app.graphql.adapter;

import app.graphql.UserRef;
import java.util.List;

public final class IdTypenameAdapter implements b3.a_2 {
   public static final IdTypenameAdapter INSTANCE = new IdTypenameAdapter();
   public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "__typename"});

   @Override
   public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
      D8.l.f(reader, "reader");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      String userId = null;
      String typename = null;

      while(true) {
         int index = reader.a0(RESPONSE_NAMES);
         if(index != 0) {
            if(index != 1) {
               // Both locals are passed to D8.l.c. The key is id but the UserRef field is userId,
               // so searching for one name will not find the other.
               D8.l.c(userId);
               D8.l.c(typename);
               return new UserRef(userId, typename);
            }

            typename = (String)b3.c_2.a.e(reader, customScalarAdapters);
         } else {
            userId = (String)b3.c_2.a.e(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object item) {
      UserRef value = (UserRef)item;
      D8.l.f(writer, "writer");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      D8.l.f(value, "value");
      writer.m0("id");
      // The same adapter instance serves both fields, mirroring e.
      b3.b_2 stringAdapter = b3.c_2.a;
      stringAdapter.k(writer, customScalarAdapters, value.userId);
      writer.m0("__typename");
      stringAdapter.k(writer, customScalarAdapters, value.typename);
   }
}
