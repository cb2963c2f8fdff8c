/*
 * Wraps a single patchItem result in a PatchItemData object. The item itself is read and written
 * through WrapperNodeEdgeAdapter, wrapped in b3.c_2.b and b3.c_2.a.
 */
package app.graphql.adapter;

import app.graphql.PatchItem;
import app.graphql.PatchItemData;
import java.util.List;

public final class PatchMutationAdapter implements b3.a_2 {
   public static final PatchMutationAdapter INSTANCE = new PatchMutationAdapter();
   public static final List responseKeys = o2.a_2.E("patchItem");

   @Override
   public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
      D8.l.f(reader, "reader");
      D8.l.f(customScalarAdapters, "customScalarAdapters");

      PatchItem patchItem;
      // Each result of 0 re-reads patchItem in the update step, and the first other result ends
      // the loop.
      for(patchItem = null; reader.a0(responseKeys) == 0; patchItem = (PatchItem)b3.c_2.a(b3.c_2.b(WrapperNodeEdgeAdapter.INSTANCE)).e(reader, customScalarAdapters)) {
      }

      // No D8.l.c call is made here, so PatchItemData is built with a null patchItem when the key
      // is absent.
      return new PatchItemData(patchItem);
   }

   @Override
   public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
      PatchItemData data = (PatchItemData)value;
      D8.l.f(writer, "writer");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      D8.l.f(data, "value");
      writer.m0("patchItem");
      b3.c_2.a(b3.c_2.b(WrapperNodeEdgeAdapter.INSTANCE)).k(writer, customScalarAdapters, data.patchItem);
   }
}
