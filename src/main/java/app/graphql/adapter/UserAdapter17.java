/*
 * Converts between a UserNode10 and a response object with __typename, id, displayName, username
 * and avatar. e reads each key by its position in responseKeys and builds the node on any other
 * result. k writes the same five keys in the same order. Every field is a string: __typename and
 * id use b3.c_2.a and the other three use b3.c_2.e.
 */
package app.graphql.adapter;

import app.graphql.UserNode10;
import java.util.List;

public final class UserAdapter17 implements b3.a_2 {
   public static final UserAdapter17 INSTANCE = new UserAdapter17();
   /**
    * Positions 0 to 4 here are the case numbers in e. Reordering the list changes which local each
    * case fills.
    */
   public static final List responseKeys = p8.p_2.M(new String[]{"__typename", "id", "displayName", "username", "avatar"});

   @Override
   public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
      D8.l.f(reader, "reader");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      String id = null;
      String displayName = null;
      String username = null;
      String avatar = null;

      while(true) {
         switch (reader.a0(responseKeys)) {
            case 0:
               typename = (String)b3.c_2.a.e(reader, customScalarAdapters);
               break;
            case 1:
               id = (String)b3.c_2.a.e(reader, customScalarAdapters);
               break;
            case 2:
               // displayName, username and avatar use b3.c_2.e. Unlike __typename and id, they are
               // never passed to D8.l.c.
               displayName = (String)b3.c_2.e.e(reader, customScalarAdapters);
               break;
            case 3:
               username = (String)b3.c_2.e.e(reader, customScalarAdapters);
               break;
            case 4:
               avatar = (String)b3.c_2.e.e(reader, customScalarAdapters);
               break;
            default:
               // Only typename and id go through D8.l.c. The other three fields reach the
               // constructor as null if their keys were not read.
               D8.l.c(typename);
               D8.l.c(id);
               return new UserNode10(typename, id, displayName, username, avatar);
         }
      }
   }

   @Override
   public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
      UserNode10 user = (UserNode10)value;
      D8.l.f(writer, "writer");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      D8.l.f(user, "value");
      writer.m0("__typename");
      b3.c_2.a.k(writer, customScalarAdapters, user.typename);
      writer.m0("id");
      b3.c_2.a.k(writer, customScalarAdapters, user.getId());
      writer.m0("displayName");
      b3.c_2.e.k(writer, customScalarAdapters, user.getDisplayName());
      writer.m0("username");
      b3.c_2.e.k(writer, customScalarAdapters, user.getUsername());
      writer.m0("avatar");
      b3.c_2.e.k(writer, customScalarAdapters, user.getAvatar());
   }
}
