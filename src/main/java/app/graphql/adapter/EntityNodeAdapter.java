/*
 * Converts between named fields and an IconEdgeItem, which holds an EntityType id, a nested
 * SearchList and a type name. The enum is matched by its raw string. The nested node is read and
 * written through SavedSearchAdapter3, wrapped by c_2.b in both directions. Every field is
 * required.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.IconEdgeItem;
import app.graphql.SearchList;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import p8.p_2;

public final class EntityNodeAdapter implements a_2 {
   public static final EntityNodeAdapter INSTANCE = new EntityNodeAdapter();

   /**
    * The order differs from most adapters here, with "__typename" last. Case 0 is therefore "id"
    * and case 2 is "__typename", and k writes in this same order.
    */
   public static final List RESPONSE_NAMES = p_2.M(new String[]{"id", "node", "__typename"});

   @Override
   public final Object e(d_2 reader, r customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      EntityType id = null;
      SearchList node = null;
      String typename = null;

      while(true) {
         int index = reader.a0(RESPONSE_NAMES);
         switch (index) {
            case 0: {
               // A null raw id makes checkNotNull throw before the lookup starts.
               String rawValue = reader.r();
               Intrinsics.checkNotNull(rawValue);
               // Unrecognised raw values map to UNKNOWN__
               id = null;
               for (EntityType entry : EntityType.values()) {
                  if (Intrinsics.areEqual(entry.rawValue, rawValue)) {
                     id = entry;
                     break;
                  }
               }
               // An unmatched string becomes UNKNOWN__ and the input text is discarded, so writing
               // back emits UNKNOWN__'s rawValue.
               if (id == null) {
                  id = EntityType.UNKNOWN__;
               }
               break;
            }
            case 1:
               node = (SearchList)c_2.b(SavedSearchAdapter3.INSTANCE).e(reader, customScalarAdapters);
               break;
            case 2:
               typename = (String)c_2.a.e(reader, customScalarAdapters);
               break;
            // Missing id, node or typename makes checkNotNull throw, so every IconEdgeItem built
            // here is complete.
            default:
               Intrinsics.checkNotNull(id);
               Intrinsics.checkNotNull(node);
               Intrinsics.checkNotNull(typename);
               return new IconEdgeItem(id, node, typename);
         }
      }
   }

   @Override
   public final void k(e_2 writer, r customScalarAdapters, Object value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter((IconEdgeItem)value, "value");
      writer.m0("id");
      EntityType id = ((IconEdgeItem)value).id;
      Intrinsics.checkNotNullParameter(id, "value");
      // Writes the enum's rawValue, the string form that e matches against.
      writer.P(id.rawValue);
      writer.m0("node");
      c_2.b(SavedSearchAdapter3.INSTANCE).k(writer, customScalarAdapters, ((IconEdgeItem)value).node);
      writer.m0("__typename");
      c_2.a.k(writer, customScalarAdapters, ((IconEdgeItem)value).typename);
   }
}
