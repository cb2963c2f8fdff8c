/*
 * Reads and writes an edge that holds an id string and a nested node, as a Provider5. e fills id
 * through b3.c_2.a and node through IdNameAdapter wrapped by b3.c_2.b, then builds Provider5 when
 * the switch reaches default. k writes id, then node, following RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.graphql.NamedNode5;
import app.graphql.Provider5;

import java.util.List;

public final class IdItemEdgeAdapter implements b3.a_2 {
  public static final IdItemEdgeAdapter INSTANCE = new IdItemEdgeAdapter();

  public static final List<String> RESPONSE_NAMES =
      p8.p_2.M(new String[]{"id", "node"});

  @Override
  public Provider5 e(f3.d_2 reader, b3.r customScalarAdapters) {
    D8.l.f(reader, "reader");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    String id = null;
    NamedNode5 node = null;
    while (true) {
      switch (reader.a0(RESPONSE_NAMES)) {
        // A repeated key overwrites the earlier value, so the last occurrence is the one used.
        case 0: id = (String) b3.c_2.a.e(reader, customScalarAdapters); break;
        case 1: node = (NamedNode5) b3.c_2.b(IdNameAdapter.INSTANCE).e(reader, customScalarAdapters); break;
        default:
          D8.l.c(id);
          D8.l.c(node);
          return new Provider5(id, node);
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object object) {
    Provider5 value = (Provider5) object;
    D8.l.f(writer, "writer");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    D8.l.f(value, "value");
    writer.m0("id");
    b3.c_2.a.k(writer, customScalarAdapters, value.id);
    writer.m0("node");
    b3.c_2.b(IdNameAdapter.INSTANCE).k(writer, customScalarAdapters, value.node);
  }
}
