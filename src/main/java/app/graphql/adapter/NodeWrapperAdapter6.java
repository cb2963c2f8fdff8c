/*
 * Maps a CalendarEdge to and from id, a nested node and __typename. e fills the three values by
 * their position in RESPONSE_NAMES and builds the edge when the reader returns a position outside
 * 0 to 2; k writes them back in the same order. The node is a CategoryNode handled by
 * ResourceAdapter.RESOURCE_INSTANCE wrapped in b3.c_2.b, in both directions.
 */
package app.graphql.adapter;

import app.graphql.CalendarEdge;
import app.graphql.CategoryNode;
import java.util.List;

public final class NodeWrapperAdapter6 implements b3.a_2 {
  public static final NodeWrapperAdapter6 INSTANCE = new NodeWrapperAdapter6();
  /**
   * Same name order as IdNodeAdapter10, with __typename last as case 2.
   */
  public static final List<String> RESPONSE_NAMES =
      p8.p_2.M(
          new String[] {
            "id",
            "node",
            "__typename",
          });

  @Override
  public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
    String id = null;
    CategoryNode node = null;
    String __typename = null;
    while (true) {
      int index = reader.a0(RESPONSE_NAMES);
      switch (index) {
        case 0 : {
          id = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }
        case 1 : {
          b3.a_2 adapter = b3.c_2.b(ResourceAdapter.RESOURCE_INSTANCE);
          node = (CategoryNode)adapter.e(reader, customScalarAdapters);
          break;
        }
        case 2 : {
          __typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }
        // All three values pass through D8.l.c, in the same order as the constructor arguments,
        // before the edge is built.
        default : {
          D8.l.c(id);
          D8.l.c(node);
          D8.l.c(__typename);
          return new CalendarEdge(id, node, __typename);
        }
      }
    }
  }

  @Override
  public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
    CalendarEdge obj = (CalendarEdge)value;
    writer.m0("id");
    b3.c_2.a.k(writer, customScalarAdapters, obj.id);
    writer.m0("node");
    b3.a_2 adapter = b3.c_2.b(ResourceAdapter.RESOURCE_INSTANCE);
    adapter.k(writer, customScalarAdapters, obj.node);
    writer.m0("__typename");
    b3.c_2.a.k(writer, customScalarAdapters, obj.typename);
  }
}
