/*
 * Converts between named fields and a ProfileNode11 holding a type name, an id and three optional
 * strings. e reads fields in any order until the reader gives an index outside the five names,
 * then builds the record. k writes them back in the same fixed order.
 */
package app.graphql.adapter;

import app.graphql.ProfileNode11;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import p8.p_2;

public final class UserAdapter11 implements a_2 {
   /**
    * One shared instance serves every call, since the only fields are these statics.
    */
   public static final UserAdapter11 INSTANCE = new UserAdapter11();

   /**
    * Each name's position is its case number in e; for example, 4 is "avatar". Inserting a name
    * here shifts every later case.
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

      // One field is handled per pass, and a repeated field overwrites its earlier value.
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
            // Any index other than 0 to 4 stops reading. typename and id must be present or
            // checkNotNull throws; displayName, username and avatar may remain null.
            default:
               Intrinsics.checkNotNull(typename);
               Intrinsics.checkNotNull(id);
               return new ProfileNode11(typename, id, displayName, username, avatar);
         }
      }
   }

   @Override
   public final void k(e_2 writer, r customScalarAdapters, Object value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter((ProfileNode11)value, "value");
      // The write order matches RESPONSE_NAMES. Each optional string is written through c_2.e, the
      // adapter that reads it.
      writer.m0("__typename");
      c_2.a.k(writer, customScalarAdapters, ((ProfileNode11)value).typename);
      writer.m0("id");
      c_2.a.k(writer, customScalarAdapters, ((ProfileNode11)value).id);
      writer.m0("displayName");
      c_2.e.k(writer, customScalarAdapters, ((ProfileNode11)value).displayName);
      writer.m0("username");
      c_2.e.k(writer, customScalarAdapters, ((ProfileNode11)value).username);
      writer.m0("avatar");
      c_2.e.k(writer, customScalarAdapters, ((ProfileNode11)value).avatar);
   }
}
