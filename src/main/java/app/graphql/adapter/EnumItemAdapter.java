/*
 * Converts an Icon9 made of an EntityType id, a QueryNodeItem node handled by
 * TaggedItemAdapter.INSTANCE, and a __typename. e matches the raw id against each constant's
 * rawValue. k writes the constant's rawValue back, so an id survives a read and a write only when
 * it names a known constant.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.Icon9;
import app.graphql.QueryNodeItem;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import p8.p_2;

public final class EnumItemAdapter implements a_2 {

   public static final EnumItemAdapter INSTANCE = new EnumItemAdapter();

   public static final List RESPONSE_NAMES = p_2.M(new String[]{
           "id", "node", "__typename"});

   @Override
   public final Object e(d_2 reader, r customScalarAdapters) {

      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      EntityType id = null;
      QueryNodeItem node = null;
      String typename = null;
      while (true) {

         switch (reader.a0(RESPONSE_NAMES)) {

            case 0: {
               // reader.r() must give a non-null value here; null makes checkNotNull throw
               // NullPointerException.
               String rawId = reader.r();
               Intrinsics.checkNotNull(rawId);
               // unknown raw values fall back to UNKNOWN__
               id = null;
               // The scan is linear in declaration order, and the first constant whose rawValue
               // equals rawId wins.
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
               node = (QueryNodeItem) c_2.b(TaggedItemAdapter.INSTANCE).e(reader, customScalarAdapters);
               break;
            }

            case 2: {
               typename = (String) c_2.a.e(reader, customScalarAdapters);
               break;
            }

            default: {
               Intrinsics.checkNotNull(id);
               Intrinsics.checkNotNull(node);
               Intrinsics.checkNotNull(typename);
               return new Icon9(id, node, typename);
            }
         }
      }
   }

   @Override
   public final void k(e_2 writer, r customScalarAdapters, Object value) {

      Icon9 icon9 = (Icon9) value;

      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(icon9, "value");
      writer.m0("id");
      EntityType id = icon9.id;
      Intrinsics.checkNotNullParameter(id, "value");
      // For an id decoded as UNKNOWN__, this writes UNKNOWN__'s own rawValue, not the string that
      // was read, so an unrecognised id is not reproduced.
      writer.P(id.rawValue);
      writer.m0("node");
      c_2.b(TaggedItemAdapter.INSTANCE).k(writer, customScalarAdapters, icon9.node);
      writer.m0("__typename");
      c_2.a.k(writer, customScalarAdapters, icon9.typename);
   }
}
