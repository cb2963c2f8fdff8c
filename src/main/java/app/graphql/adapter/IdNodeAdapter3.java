/*
 * Converts a NodeEdge of id, a nested node and __typename. e collects the three values by case
 * index, requires all of them and builds NodeEdge. k writes them back as id, node, __typename, and
 * ProviderInfoAdapter handles the node part in both directions.
 */
package app.graphql.adapter;

import app.graphql.ProviderNode2;
import app.graphql.NodeEdge;

import java.util.List;
import java.util.Objects;

public final class IdNodeAdapter3 implements b3.a_2 {
  public static final IdNodeAdapter3 INSTANCE = new IdNodeAdapter3();
  public static final List RESPONSE_FIELDS =
      p8.p_2.M(
          new String[] {
            "id",
            "node",
            "__typename"
          });

  @Override
  public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
    String id = null;
    ProviderNode2 node = null;
    String __typename = null;

    while (true) {
      switch (reader.a0(RESPONSE_FIELDS)) {
        case 0: {
          id = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }

        case 1: {
          node = (ProviderNode2) b3.c_2.b(ProviderInfoAdapter.INSTANCE).e(reader, customScalarAdapters);
          break;
        }

        case 2: {
          __typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }

        default: {
          // A field that never arrived leaves its local null, and requireNonNull then throws
          // NullPointerException rather than returning a partial NodeEdge.
          Objects.requireNonNull(id);
          Objects.requireNonNull(node);
          Objects.requireNonNull(__typename);
          return new NodeEdge(id, node, __typename);
        }
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object $v) {
    NodeEdge value = (NodeEdge) $v;
    writer.m0("id");
    b3.c_2.a.k(writer, customScalarAdapters, value.id);

    writer.m0("node");
    b3.c_2.b(ProviderInfoAdapter.INSTANCE).k(writer, customScalarAdapters, value.node);

    writer.m0("__typename");
    b3.c_2.a.k(writer, customScalarAdapters, value.typename);
  }
}
