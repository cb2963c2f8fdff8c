/*
 * Converts between a reader's named fields and a UserNode12 and back. e reads fields in whatever
 * order they arrive and builds the record once the reader gives an index outside the five names. k
 * writes the same five fields in a fixed order. Only __typename and id are required.
 */
package app.graphql.adapter;

import app.graphql.UserNode12;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import p8.p_2;

public final class AuthorAdapter2 implements a_2 {
   /**
    * A single shared instance is enough because the class keeps no per-call state; its only fields
    * are these two statics.
    */
   public static final AuthorAdapter2 INSTANCE = new AuthorAdapter2();

   /**
    * A name's position here is its case number in e, so reordering or inserting a name re-routes
    * every later case; for example, index 3 is "username".
    */
   public static final List RESPONSE_NAMES = p_2.M(
      new String[]{"__typename", "id", "displayName", "username", "avatar"});

   @Override
   public final Object e(d_2 reader, r customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      String id = null;
      String displayName = null;
      String username = null;
      String avatar = null;

      // One field is handled per pass, and a field seen twice keeps its last value.
      while(true) {
         int index = reader.a0(RESPONSE_NAMES);
         switch (index) {
            case 0:
               typename = (String)c_2.a.e(reader, customScalarAdapters);
               break;
            case 1:
               id = (String)c_2.a.e(reader, customScalarAdapters);
               break;
            case 2:
               displayName = (String)c_2.e.e(reader, customScalarAdapters);
               break;
            case 3:
               username = (String)c_2.e.e(reader, customScalarAdapters);
               break;
            case 4:
               avatar = (String)c_2.e.e(reader, customScalarAdapters);
               break;
            // Any index other than 0 to 4 ends the read. typename and id must be set by then or
            // checkNotNull throws, while displayName, username and avatar may still be null.
            default:
               Intrinsics.checkNotNull(typename);
               Intrinsics.checkNotNull(id);
               return new UserNode12(typename, id, displayName, username, avatar);
         }
      }
   }

   @Override
   public final void k(e_2 writer, r customScalarAdapters, Object value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter((UserNode12)value, "value");
      // Labels follow RESPONSE_NAMES order. Each optional field is written through the same c_2.e
      // adapter that reads it, so a value read by e is written back the same way.
      writer.m0("__typename");
      c_2.a.k(writer, customScalarAdapters, ((UserNode12)value).typename);
      writer.m0("id");
      c_2.a.k(writer, customScalarAdapters, ((UserNode12)value).id);
      writer.m0("displayName");
      c_2.e.k(writer, customScalarAdapters, ((UserNode12)value).displayName);
      writer.m0("username");
      c_2.e.k(writer, customScalarAdapters, ((UserNode12)value).username);
      writer.m0("avatar");
      c_2.e.k(writer, customScalarAdapters, ((UserNode12)value).avatar);
   }
}
