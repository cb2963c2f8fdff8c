/*
 * Converts a ProfileNode3 of __typename, id, type, displayName and username. e fills locals by
 * each name's position in RESPONSE_NAMES until an index outside 0 to 4 ends the loop. It then
 * requires the first four fields and lets username be null. k writes the fields in the same order,
 * sending username through c_2.e as its read does.
 */
package app.graphql.adapter;

import app.graphql.ProfileNode3;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import p8.p_2;

public final class UserSummaryAdapter3 implements a_2 {

   public static final UserSummaryAdapter3 INSTANCE = new UserSummaryAdapter3();

   /**
    * This order puts type at index 2 and displayName at 3, and the case labels in e follow it.
    */
   public static final List RESPONSE_NAMES = p_2.M(new String[]{
           "__typename", "id", "type", "displayName", "username"});

   @Override
   public final Object e(d_2 reader, r customScalarAdapters) {

      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      String id = null;
      String type = null;
      String displayName = null;
      String username = null;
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
               // type is kept as a plain String with no lookup, unlike the EntityType ids in the
               // enum adapters, so any value is accepted.
               type = (String) c_2.a.e(reader, customScalarAdapters);
               break;
            }

            case 3: {
               displayName = (String) c_2.a.e(reader, customScalarAdapters);
               break;
            }

            case 4: {
               username = (String) c_2.e.e(reader, customScalarAdapters);
               break;
            }

            // A missing typename, id, type or displayName makes checkNotNull throw
            // NullPointerException; username is left unchecked.
            default: {
               Intrinsics.checkNotNull(typename);
               Intrinsics.checkNotNull(id);
               Intrinsics.checkNotNull(type);
               Intrinsics.checkNotNull(displayName);
               return new ProfileNode3(typename, id, type, displayName, username);
            }
         }
      }
   }

   @Override
   public final void k(e_2 writer, r customScalarAdapters, Object value) {

      // The cast comes before the null checks: a wrong type throws ClassCastException, and null is
      // rejected by checkNotNullParameter.
      ProfileNode3 profileNode3 = (ProfileNode3) value;

      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(profileNode3, "value");
      writer.m0("__typename");
      c_2.a.k(writer, customScalarAdapters, profileNode3.typename);
      writer.m0("id");
      c_2.a.k(writer, customScalarAdapters, profileNode3.id);
      writer.m0("type");
      c_2.a.k(writer, customScalarAdapters, profileNode3.type);
      writer.m0("displayName");
      c_2.a.k(writer, customScalarAdapters, profileNode3.displayName);
      writer.m0("username");
      c_2.e.k(writer, customScalarAdapters, profileNode3.username);
   }
}
