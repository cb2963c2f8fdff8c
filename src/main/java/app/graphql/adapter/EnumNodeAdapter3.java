/*
 * Converts an IconEdge holding an EntityType id, a QueryStringsNode node parsed by
 * QueriedItemAdapter.INSTANCE, and a __typename. e turns the raw id into an enum constant, falling
 * back to UNKNOWN__ when none matches. k writes the constant's rawValue, then node, then
 * __typename, the same order as RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.IconEdge;
import app.graphql.QueryStringsNode;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import p8.p_2;

public final class EnumNodeAdapter3 implements a_2 {

   public static final EnumNodeAdapter3 INSTANCE = new EnumNodeAdapter3();

   public static final List RESPONSE_NAMES = p_2.M(new String[]{
           "id", "node", "__typename"});

   @Override
   public final Object e(d_2 reader, r customScalarAdapters) {

      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      EntityType id = null;
      QueryStringsNode node = null;
      String typename = null;
      while (true) {

         switch (reader.a0(RESPONSE_NAMES)) {

            case 0: {
               // A null raw id fails at checkNotNull with NullPointerException before any lookup.
               String rawId = reader.r();
               Intrinsics.checkNotNull(rawId);
               // unknown raw values fall back to UNKNOWN__
               id = null;
               // Each call to values() returns a new array, so every id read costs one allocation
               // and up to one comparison per constant.
               for (EntityType entityType : EntityType.values()) {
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
               node = (QueryStringsNode) c_2.b(QueriedItemAdapter.INSTANCE).e(reader, customScalarAdapters);
               break;
            }

            case 2: {
               typename = (String) c_2.a.e(reader, customScalarAdapters);
               break;
            }

            // Once the "id" key is seen, id ends non-null through the match or the fallback, so
            // this check fails only when the key never arrived. node and typename have no such
            // fallback.
            default: {
               Intrinsics.checkNotNull(id);
               Intrinsics.checkNotNull(node);
               Intrinsics.checkNotNull(typename);
               return new IconEdge(id, node, typename);
            }
         }
      }
   }

   @Override
   public final void k(e_2 writer, r customScalarAdapters, Object value) {

      IconEdge iconEdge = (IconEdge) value;

      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(iconEdge, "value");
      writer.m0("id");
      EntityType id = iconEdge.id;
      Intrinsics.checkNotNullParameter(id, "value");
      // Example: if the response gave an id that no constant has, the stored UNKNOWN__ is written
      // here, and the output carries UNKNOWN__'s rawValue in place of the original.
      writer.P(id.rawValue);
      writer.m0("node");
      c_2.b(QueriedItemAdapter.INSTANCE).k(writer, customScalarAdapters, iconEdge.node);
      writer.m0("__typename");
      c_2.a.k(writer, customScalarAdapters, iconEdge.typename);
   }
}
