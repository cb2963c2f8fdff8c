/*
 * Converts between a NodeWithProfile and its id, profile and __typename fields. e loops over the
 * reader and stores each field by its position in RESPONSE_NAMES, then builds the object once the
 * loop ends. k emits the same three fields in the same order. profile goes through
 * NodeEdgeAdapter4.INSTANCE in both directions, so reading and writing stay symmetric.
 */
package app.graphql.adapter;

import app.graphql.NodeWithProfile;
import app.graphql.ProfileLink;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import p8.p_2;

public final class AccountProfileAdapter implements a_2 {

   public static final AccountProfileAdapter INSTANCE = new AccountProfileAdapter();

   /**
    * Positions here are the case labels in e: 0 is id, 1 is profile and 2 is __typename.
    * Reordering the names without renumbering the cases would put values in the wrong fields.
    */
   public static final List RESPONSE_NAMES = p_2.M(new String[]{
           "id", "profile", "__typename"});

   @Override
   public final Object e(d_2 reader, r customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      ProfileLink profile = null;
      String typename = null;
      while (true) {

         // Any index other than 0 to 2 falls to default and ends the loop. A name that appears
         // twice overwrites the earlier value.
         switch (reader.a0(RESPONSE_NAMES)) {

            case 0: {
               id = (String) c_2.a.e(reader, customScalarAdapters);
               break;
            }

            case 1: {
               profile = (ProfileLink) c_2.a(
                       c_2.b(NodeEdgeAdapter4.INSTANCE)).e(reader, customScalarAdapters);
               break;
            }

            case 2: {
               typename = (String) c_2.a.e(reader, customScalarAdapters);
               break;
            }

            // Only id and typename are required, and a missing one makes checkNotNull throw
            // NullPointerException. An absent profile stays null in the result.
            default: {
               Intrinsics.checkNotNull(id);
               Intrinsics.checkNotNull(typename);
               return new NodeWithProfile(id, profile, typename);
            }
         }
      }
   }

   @Override
   public final void k(e_2 writer, r customScalarAdapters, Object value) {

      // The cast comes before the null checks: a value of another type throws ClassCastException,
      // while null passes the cast and is rejected by checkNotNullParameter.
      NodeWithProfile nodeWithProfile = (NodeWithProfile) value;

      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(nodeWithProfile, "value");
      writer.m0("id");
      c_2.a.k(writer, customScalarAdapters, nodeWithProfile.id);
      writer.m0("profile");
      c_2.a(c_2.b(NodeEdgeAdapter4.INSTANCE)).k(
              writer, customScalarAdapters, nodeWithProfile.profile);
      writer.m0("__typename");
      c_2.a.k(writer, customScalarAdapters, nodeWithProfile.typename);
   }
}
