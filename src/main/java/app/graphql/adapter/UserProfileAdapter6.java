/*
 * Converts a UserProfile3 of __typename, id, displayName, username and avatar; EdgeWrapperAdapter
 * uses INSTANCE for its nested node. e stores each field by its RESPONSE_NAMES position, reading
 * the three optional strings through c_2.e and the two required ones through c_2.a. Only
 * __typename and id are checked at the end. k writes all five back through the same adapters.
 */
package app.graphql.adapter;

import app.graphql.UserProfile3;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import p8.p_2;

public final class UserProfileAdapter6 implements a_2 {

   public static final UserProfileAdapter6 INSTANCE = new UserProfileAdapter6();

   /**
    * Unlike AuthorAdapter, this list puts displayName before username, so case 2 is displayName
    * and case 3 is username. Copying cases between the two adapters would swap those fields.
    */
   public static final List RESPONSE_NAMES = p_2.M(new String[]{
           "__typename", "id", "displayName", "username", "avatar"});

   @Override
   public final Object e(d_2 reader, r customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      String id = null;
      String displayName = null;
      String username = null;
      String avatar = null;
      while (true) {

         switch (reader.a0(RESPONSE_NAMES)) {

            case 0: {
               typename = (String) c_2.a.e(reader, customScalarAdapters);
               break;
            }

            case 1: {
               id = (String) c_2.a.e(reader, customScalarAdapters);
               break;
            }

            case 2: {
               displayName = (String) c_2.e.e(reader, customScalarAdapters);
               break;
            }

            case 3: {
               username = (String) c_2.e.e(reader, customScalarAdapters);
               break;
            }

            case 4: {
               avatar = (String) c_2.e.e(reader, customScalarAdapters);
               break;
            }

            // Example: a response with only __typename and id yields a UserProfile3 whose
            // displayName, username and avatar are null. Without id, checkNotNull throws
            // NullPointerException.
            default: {
               Intrinsics.checkNotNull(typename);
               Intrinsics.checkNotNull(id);
               return new UserProfile3(typename, id, displayName, username, avatar);
            }
         }
      }
   }

   @Override
   public final void k(e_2 writer, r customScalarAdapters, Object value) {

      // The cast runs first, so a value of another type throws ClassCastException, while null
      // reaches checkNotNullParameter and fails there.
      UserProfile3 userProfile3 = (UserProfile3) value;

      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(userProfile3, "value");
      writer.m0("__typename");
      c_2.a.k(writer, customScalarAdapters, userProfile3.typename);
      writer.m0("id");
      c_2.a.k(writer, customScalarAdapters, userProfile3.id);
      writer.m0("displayName");
      c_2.e.k(writer, customScalarAdapters, userProfile3.displayName);
      writer.m0("username");
      c_2.e.k(writer, customScalarAdapters, userProfile3.username);
      writer.m0("avatar");
      c_2.e.k(writer, customScalarAdapters, userProfile3.avatar);
   }
}
