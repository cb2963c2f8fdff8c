/*
 * Reads and writes a PublishClientAnalyticsEvents value whose only field is an edges list, each
 * element handled by IdAdapter wrapped through b3.c_2.b. e reads the list for each index-0 hit. k
 * writes the list through StringUtil.beginArrayIterator and then calls writer.k().
 */
package app.graphql.adapter;

import app.graphql.PublishClientAnalyticsEvents;
import app.util.StringUtil;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EdgesAdapter5 implements b3.a_2 {
   public static final EdgesAdapter5 INSTANCE = new EdgesAdapter5();
   public static final List RESPONSE_NAMES = o2.a_2.E("edges");

   @Override
   public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
      D8.l.f(reader, "reader");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      ArrayList edges = null;

      // The loop runs only while reader.a0 returns 0; if edges appears twice, the later list
      // replaces the earlier one, because a new ArrayList is made on each pass.
      while(reader.a0(RESPONSE_NAMES) == 0) {
         b3.a_2 edgeAdapter = b3.c_2.b(IdAdapter.INSTANCE);
         // reader.m() comes before the hasNext loop and reader.k() after it; the same pairing
         // surrounds the queryStrings lists in FolderAdapter and ViewAdapter.
         reader.m();
         edges = new ArrayList();

         while(reader.hasNext()) {
            edges.add(edgeAdapter.e(reader, customScalarAdapters));
         }

         reader.k();
      }

      // If the edges key never appears, edges is still null when it reaches D8.l.c.
      D8.l.c(edges);
      return new PublishClientAnalyticsEvents(edges);
   }

   @Override
   public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object item) {
      PublishClientAnalyticsEvents value = (PublishClientAnalyticsEvents)item;
      D8.l.f(writer, "writer");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      D8.l.f(value, "value");
      writer.m0("edges");
      b3.a_2 edgeAdapter = b3.c_2.b(IdAdapter.INSTANCE);
      Iterator iterator = StringUtil.beginArrayIterator(value.edges, "value", writer);

      while(iterator.hasNext()) {
         edgeAdapter.k(writer, customScalarAdapters, iterator.next());
      }

      // writer.k() follows the element loop, matching reader.k() after the list in e.
      writer.k();
   }
}
