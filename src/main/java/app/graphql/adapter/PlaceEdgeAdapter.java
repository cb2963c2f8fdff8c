/*
 * Converts between named fields and a PlaceRef2 made of a string id, a nested PlaceNode5 and a
 * type name. The node is read and written through LocationAdapter4, wrapped by c_2.b. All three
 * fields are required. NamedPlaceAdapter4 uses this adapter for its optional place.
 */
package app.graphql.adapter;

import app.graphql.PlaceNode5;
import app.graphql.PlaceRef2;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import p8.p_2;

public final class PlaceEdgeAdapter implements a_2 {
   public static final PlaceEdgeAdapter INSTANCE = new PlaceEdgeAdapter();

   /**
    * "__typename" comes last, so case 2 is the type name and k writes it last too.
    */
   public static final List RESPONSE_NAMES = p_2.M(new String[]{"id", "node", "__typename"});

   @Override
   public final Object e(d_2 reader, r customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      PlaceNode5 node = null;
      String typename = null;

      // Fields may come in any order, and a repeated one keeps its last value.
      while(true) {
         int index = reader.a0(RESPONSE_NAMES);
         switch (index) {
            case 0:
               id = (String)c_2.a.e(reader, customScalarAdapters);
               break;
            case 1:
               node = (PlaceNode5)c_2.b(LocationAdapter4.INSTANCE).e(reader, customScalarAdapters);
               break;
            case 2:
               typename = (String)c_2.a.e(reader, customScalarAdapters);
               break;
            // Missing id, node or typename makes checkNotNull throw, so a PlaceRef2 is only built
            // from complete input.
            default:
               Intrinsics.checkNotNull(id);
               Intrinsics.checkNotNull(node);
               Intrinsics.checkNotNull(typename);
               return new PlaceRef2(id, node, typename);
         }
      }
   }

   @Override
   public final void k(e_2 writer, r customScalarAdapters, Object value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter((PlaceRef2)value, "value");
      writer.m0("id");
      c_2.a.k(writer, customScalarAdapters, ((PlaceRef2)value).id);
      writer.m0("node");
      // The node is written through the same wrapped LocationAdapter4 that reads it.
      c_2.b(LocationAdapter4.INSTANCE).k(writer, customScalarAdapters, ((PlaceRef2)value).node);
      writer.m0("__typename");
      c_2.a.k(writer, customScalarAdapters, ((PlaceRef2)value).typename);
   }
}
