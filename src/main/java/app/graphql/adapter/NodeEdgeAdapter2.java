/*
 * Converts a Provider6 whose fields come in the order node, id, __typename, unlike the sibling
 * adapters that put id first. e stores each field by its position in RESPONSE_NAMES, delegating
 * node to UserAdapter3, and builds the result after an index outside 0 to 2. k writes the same
 * order with the same adapter.
 */
package app.graphql.adapter;

import app.graphql.Provider6;
import app.graphql.TypedUserNode;
import java.util.List;

public final class NodeEdgeAdapter2 implements b3.a_2 {
  public static final NodeEdgeAdapter2 INSTANCE = new NodeEdgeAdapter2();
  public static final NodeEdgeAdapter2 instance = INSTANCE;
  /**
   * node is index 0 here, so case 0 in e reads the nested UserAdapter3 object; copying cases from
   * an id-first adapter would swap the two.
   */
  public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"node", "id", "__typename"});

  @Override
  public Provider6 e(f3.d_2 reader, b3.r customScalarAdapters) {
    D8.l.f(reader, "reader");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    TypedUserNode node = null;
    String id = null;
    String __typename = null;

    while (true) {
      switch (reader.a0(RESPONSE_NAMES)) {
        case 0:
          node = (TypedUserNode) b3.c_2.b(UserAdapter3.INSTANCE).e(reader, customScalarAdapters);
          break;
        case 1:
          id = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        case 2:
          __typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        default:
          D8.l.c(node);
          D8.l.c(id);
          D8.l.c(__typename);
          return new Provider6(node, id, __typename);
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object o) {
    Provider6 value = (Provider6) o;
    D8.l.f(writer, "writer");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    D8.l.f(value, "value");
    writer.m0("node");
    b3.c_2.b(UserAdapter3.INSTANCE).k(writer, customScalarAdapters, value.node);
    writer.m0("id");
    b3.c_2.a.k(writer, customScalarAdapters, value.id);
    writer.m0("__typename");
    b3.c_2.a.k(writer, customScalarAdapters, value.typename);
  }
}
