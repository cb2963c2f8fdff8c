/*
 * Reads and writes a UserNode9 made of __typename, id, username, displayName and avatar. e
 * collects fields by their position in RESPONSE_NAMES until the reader returns an index outside 0
 * to 4, then requires every field except avatar. k writes the five fields back in list order,
 * using c_2.e for avatar and c_2.a for the rest, matching the reads.
 */
package app.graphql.adapter;

import app.graphql.UserNode9;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import p8.p_2;

public final class AuthorAdapter implements a_2 {

   public static final AuthorAdapter INSTANCE = new AuthorAdapter();

   /**
    * This order fixes the case numbers in e; for example, "displayName" is fifth in the list, so
    * it is case 3.
    */
   public static final List RESPONSE_NAMES = p_2.M(new String[]{
           "__typename", "id", "username", "displayName", "avatar"});

   @Override
   public final Object e(d_2 reader, r customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      String id = null;
      String username = null;
      String displayName = null;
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
               username = (String) c_2.a.e(reader, customScalarAdapters);
               break;
            }

            case 3: {
               displayName = (String) c_2.a.e(reader, customScalarAdapters);
               break;
            }

            case 4: {
               // avatar alone goes through c_2.e rather than c_2.a. It is also the one field not
               // checked at the end, so it may be null in the built UserNode9.
               avatar = (String) c_2.e.e(reader, customScalarAdapters);
               break;
            }

            // A missing typename, id, username or displayName makes checkNotNull throw
            // NullPointerException before any object is built.
            default: {
               Intrinsics.checkNotNull(typename);
               Intrinsics.checkNotNull(id);
               Intrinsics.checkNotNull(username);
               Intrinsics.checkNotNull(displayName);
               return new UserNode9(typename, id, username, displayName, avatar);
            }
         }
      }
   }

   @Override
   public final void k(e_2 writer, r customScalarAdapters, Object value) {

      // The cast runs before checkNotNullParameter, so a wrong type fails with ClassCastException
      // and null fails at the parameter check.
      UserNode9 userNode9 = (UserNode9) value;

      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(userNode9, "value");
      writer.m0("__typename");
      c_2.a.k(writer, customScalarAdapters, userNode9.typename);
      writer.m0("id");
      c_2.a.k(writer, customScalarAdapters, userNode9.id);
      writer.m0("username");
      c_2.a.k(writer, customScalarAdapters, userNode9.username);
      writer.m0("displayName");
      c_2.a.k(writer, customScalarAdapters, userNode9.displayName);
      writer.m0("avatar");
      c_2.e.k(writer, customScalarAdapters, userNode9.avatar);
   }
}
