/*
 * Maps a Provider, a wrapper holding a nested UserNode2 plus id and __typename. e fills each local
 * by its position in RESPONSE_NAMES and passes the nested node to UserAdapter8.INSTANCE through
 * c_2.b. k writes node, id and __typename in that order through the same adapters.
 */
package app.graphql.adapter;

import app.graphql.Provider;
import app.graphql.UserNode2;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import p8.p_2;

public final class EdgeNodeAdapter2 implements a_2 {

   public static final EdgeNodeAdapter2 INSTANCE = new EdgeNodeAdapter2();

   public static final List RESPONSE_NAMES = p_2.M(new String[]{
           "node", "id", "__typename"});

   @Override
   public final Object e(d_2 reader, r customScalarAdapters) {

      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      UserNode2 node = null;
      String id = null;
      String typename = null;
      while (true) {

         switch (reader.a0(RESPONSE_NAMES)) {

            case 0: {
               // UserAdapter8's own e call decodes the nested node, and this loop asks for the
               // next field only after that call returns.
               node = (UserNode2) c_2.b(UserAdapter8.INSTANCE).e(reader, customScalarAdapters);
               break;
            }

            case 1: {
               id = (String) c_2.a.e(reader, customScalarAdapters);
               break;
            }

            case 2: {
               typename = (String) c_2.a.e(reader, customScalarAdapters);
               break;
            }

            // All three fields are required: if the response lacks node, id or __typename,
            // checkNotNull throws NullPointerException.
            default: {
               Intrinsics.checkNotNull(node);
               Intrinsics.checkNotNull(id);
               Intrinsics.checkNotNull(typename);
               return new Provider(node, id, typename);
            }
         }
      }
   }

   @Override
   public final void k(e_2 writer, r customScalarAdapters, Object value) {

      // The cast comes before the null checks, so a value of another type throws
      // ClassCastException and null is caught by checkNotNullParameter.
      Provider provider = (Provider) value;

      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(provider, "value");
      writer.m0("node");
      c_2.b(UserAdapter8.INSTANCE).k(writer, customScalarAdapters, provider.node);
      writer.m0("id");
      c_2.a.k(writer, customScalarAdapters, provider.id);
      writer.m0("__typename");
      c_2.a.k(writer, customScalarAdapters, provider.__typename);
   }
}
