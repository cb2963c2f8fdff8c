/*
 * Maps a Profile8 of node, id and __typename, where node is a UserProfile3 handled by
 * UserProfileAdapter6.INSTANCE. e stores fields by their index in RESPONSE_NAMES until an index
 * outside 0 to 2 comes back, then requires all three. k writes them back in list order.
 */
package app.graphql.adapter;

import app.graphql.Profile8;
import app.graphql.UserProfile3;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import p8.p_2;

public final class EdgeWrapperAdapter implements a_2 {

   public static final EdgeWrapperAdapter INSTANCE = new EdgeWrapperAdapter();

   /**
    * Case 0 is node, 1 is id and 2 is __typename, so the list and the case labels must change
    * together.
    */
   public static final List RESPONSE_NAMES = p_2.M(new String[]{
           "node", "id", "__typename"});

   @Override
   public final Object e(d_2 reader, r customScalarAdapters) {

      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      UserProfile3 node = null;
      String id = null;
      String typename = null;
      while (true) {

         switch (reader.a0(RESPONSE_NAMES)) {

            case 0: {
               // UserProfileAdapter6 leaves displayName, username and avatar optional, so the
               // nested UserProfile3 may carry nulls even though node itself is required here.
               node = (UserProfile3) c_2.b(UserProfileAdapter6.INSTANCE).e(reader, customScalarAdapters);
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

            // A repeated key keeps only its last value, and a missing one makes checkNotNull throw
            // NullPointerException.
            default: {
               Intrinsics.checkNotNull(node);
               Intrinsics.checkNotNull(id);
               Intrinsics.checkNotNull(typename);
               return new Profile8(node, id, typename);
            }
         }
      }
   }

   @Override
   public final void k(e_2 writer, r customScalarAdapters, Object value) {

      Profile8 profile8 = (Profile8) value;

      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(profile8, "value");
      writer.m0("node");
      c_2.b(UserProfileAdapter6.INSTANCE).k(writer, customScalarAdapters, profile8.node);
      writer.m0("id");
      c_2.a.k(writer, customScalarAdapters, profile8.id);
      writer.m0("__typename");
      c_2.a.k(writer, customScalarAdapters, profile8.typename);
   }
}
