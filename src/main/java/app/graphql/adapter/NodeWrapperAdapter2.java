/*
 * Reads and writes a Calendar4 that holds an id, a ManagedNode and __typename. In both directions
 * the node is delegated to ListPermissionsAdapter through b3.c_2.b. e fills each field by its
 * position in RESPONSE_NAMES until an index outside 0 to 2 appears. It then passes all three
 * fields through D8.l.c and constructs the result.
 */
package app.graphql.adapter;

import app.graphql.Calendar4;
import app.graphql.ManagedNode;
import java.util.List;

public final class NodeWrapperAdapter2 implements b3.a_2 {
  public static final NodeWrapperAdapter2 INSTANCE = new NodeWrapperAdapter2();
  /**
   * The index order id, node, __typename matches the case labels in e and the write order in k.
   */
  public static final List<String> RESPONSE_NAMES =
          p8.p_2.M(new String[]{"id", "node", "__typename"});


  @Override
  public Calendar4 e(f3.d_2 reader, b3.r customScalarAdapters) {
    D8.l.f(reader, "reader");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    String id = null;
    ManagedNode node = null;
    String __typename = null;

    while (true) {
      switch (reader.a0(RESPONSE_NAMES)) {
        case 0:
          // A repeated id field replaces the earlier one, because each case reassigns without
          // checking.
          id = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        case 1:
          node = (ManagedNode) b3.c_2.b(ListPermissionsAdapter.INSTANCE).e(reader, customScalarAdapters);
          break;
        case 2:
          __typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        default:
          D8.l.c(id);
          D8.l.c(node);
          D8.l.c(__typename);
          return new Calendar4(id, node, __typename);
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object o) {
    Calendar4 value = (Calendar4) o;
    D8.l.f(writer, "writer");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    D8.l.f(value, "value");
    writer.m0("id");
    b3.c_2.a.k(writer, customScalarAdapters, value.id);
    writer.m0("node");
    b3.c_2.b(ListPermissionsAdapter.INSTANCE).k(writer, customScalarAdapters, value.node);
    writer.m0("__typename");
    b3.c_2.a.k(writer, customScalarAdapters, value.typename);
  }
}
