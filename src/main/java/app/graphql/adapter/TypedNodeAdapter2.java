/*
 * Converts a ContactIconNode made of an EntityType id, a QueryStringNode3 node decoded by
 * IdentifiedItemAdapter.INSTANCE, and a __typename. e maps the raw id to the first constant with
 * an equal rawValue, or to UNKNOWN__. It stores each other field by its index in RESPONSE_NAMES
 * and requires all three at the end. k writes rawValue, node and __typename in that order.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.ContactIconNode;
import app.graphql.QueryStringNode3;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import p8.p_2;

public final class TypedNodeAdapter2 implements a_2 {

   public static final TypedNodeAdapter2 INSTANCE = new TypedNodeAdapter2();

   public static final List RESPONSE_NAMES = p_2.M(new String[]{"id", "node", "__typename"});

   @Override
   public final Object e(d_2 reader, r customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      EntityType id = null;
      QueryStringNode3 node = null;
      String typename = null;
      while (true) {

         switch (reader.a0(RESPONSE_NAMES)) {

            case 0: {
               // The raw id must not be null; checkNotNull throws NullPointerException if it is.
               String rawId = reader.r();
               Intrinsics.checkNotNull(rawId);
               // unknown raw values fall back to UNKNOWN__
               id = null;
               for (EntityType entityType : EntityType.values()) {
                  // areEqual compares with equals, so matching is exact and case-sensitive: a
                  // rawId differing only in letter case maps to UNKNOWN__.
                  if (Intrinsics.areEqual(entityType.rawValue, rawId)) {
                     id = entityType;
                     break;
                  }
               }
               if (id == null) {
                  id = EntityType.UNKNOWN__;
               }
               break;
            }

            case 1: {
               node = (QueryStringNode3) c_2.b(IdentifiedItemAdapter.INSTANCE).e(reader, customScalarAdapters);
               break;
            }

            case 2: {
               typename = (String) c_2.a.e(reader, customScalarAdapters);
               break;
            }

            // node and __typename stay null when absent and fail here. id fails only when the "id"
            // key never arrived.
            default: {
               Intrinsics.checkNotNull(id);
               Intrinsics.checkNotNull(node);
               Intrinsics.checkNotNull(typename);
               return new ContactIconNode(id, node, typename);
            }
         }
      }
   }

   @Override
   public final void k(e_2 writer, r customScalarAdapters, Object value) {

      ContactIconNode contactIconNode = (ContactIconNode) value;

      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(contactIconNode, "value");
      writer.m0("id");
      EntityType id = contactIconNode.id;
      Intrinsics.checkNotNullParameter(id, "value");
      // UNKNOWN__ is written with its own rawValue, so a raw id that matched no constant is not
      // reproduced.
      writer.P(id.rawValue);
      writer.m0("node");
      c_2.b(IdentifiedItemAdapter.INSTANCE).k(writer, customScalarAdapters, contactIconNode.node);
      writer.m0("__typename");
      c_2.a.k(writer, customScalarAdapters, contactIconNode.typename);
   }
}
