/*
 * Converts an edge whose keys come in the order node, id, __typename into a ProfileNode7 and back.
 * The nested node is handled by UserProfileAdapter through b3.c_2.b on both read and write. id and
 * __typename both go through b3.c_2.a.
 */
package app.graphql.adapter;

import app.graphql.ProfileNode7;
import app.graphql.UserNode8;

import java.util.List;

public final class ItemEdgeAdapter implements b3.a_2 {
  public static final ItemEdgeAdapter INSTANCE = new ItemEdgeAdapter();

  public static final List<String> RESPONSE_NAMES =
      p8.p_2.M(new String[]{"node", "id", "__typename"});

  @Override
  public ProfileNode7 e(f3.d_2 reader, b3.r customScalarAdapters) {
    D8.l.f(reader, "reader");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    UserNode8 node = null;
    String id = null;
    String typename = null;
    while (true) {
      switch (reader.a0(RESPONSE_NAMES)) {
        // This adapter handles only the three outer keys. Everything inside node is left to
        // UserProfileAdapter, so changes to the node's own fields belong there.
        case 0: node = (UserNode8) b3.c_2.b(UserProfileAdapter.INSTANCE).e(reader, customScalarAdapters); break;
        case 1: id = (String) b3.c_2.a.e(reader, customScalarAdapters); break;
        case 2: typename = (String) b3.c_2.a.e(reader, customScalarAdapters); break;
        default:
          D8.l.c(node);
          D8.l.c(id);
          D8.l.c(typename);
          return new ProfileNode7(node, id, typename);
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object object) {
    ProfileNode7 value = (ProfileNode7) object;
    D8.l.f(writer, "writer");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    D8.l.f(value, "value");
    // Keys are written in the order RESPONSE_NAMES lists them, with node first.
    writer.m0("node");
    b3.c_2.b(UserProfileAdapter.INSTANCE).k(writer, customScalarAdapters, value.node);
    writer.m0("id");
    b3.c_2.a.k(writer, customScalarAdapters, value.id);
    writer.m0("__typename");
    b3.c_2.a.k(writer, customScalarAdapters, value.typename);
  }
}
