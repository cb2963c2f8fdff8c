/*
 * Converts between named fields and a Person made of an optional Boolean owner and an optional
 * nested profile. The profile goes through NodeEdgeAdapter6, wrapped by c_2.b and c_2.a, the same
 * way in e and k. No field is checked, so even input with neither field yields a Person.
 */
package app.graphql.adapter;

import app.graphql.Person;
import app.graphql.ProfileEdge2;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import p8.p_2;

public final class OwnerProfileAdapter7 implements a_2 {
   public static final OwnerProfileAdapter7 INSTANCE = new OwnerProfileAdapter7();

   /**
    * Case 0 is "owner" and case 1 is "profile".
    */
   public static final List RESPONSE_NAMES = p_2.M(new String[]{"owner", "profile"});

   @Override
   public final Object e(d_2 reader, r customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Boolean owner = null;
      ProfileEdge2 profile = null;

      while(true) {
         int index = reader.a0(RESPONSE_NAMES);
         switch (index) {
            case 0:
               // Owner uses the c_2.h adapter, and k writes it back through the same one.
               owner = (Boolean)c_2.h.e(reader, customScalarAdapters);
               break;
            case 1:
               profile = (ProfileEdge2)c_2.a(c_2.b(NodeEdgeAdapter6.INSTANCE)).e(reader, customScalarAdapters);
               break;
            // Nothing is required here. With empty input, e returns a Person with owner and
            // profile both null.
            default:
               return new Person(owner, profile);
         }
      }
   }

   @Override
   public final void k(e_2 writer, r customScalarAdapters, Object value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter((Person)value, "value");
      writer.m0("owner");
      c_2.h.k(writer, customScalarAdapters, ((Person)value).owner);
      writer.m0("profile");
      c_2.a(c_2.b(NodeEdgeAdapter6.INSTANCE)).k(writer, customScalarAdapters, ((Person)value).profile);
   }
}
