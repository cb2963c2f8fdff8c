/*
 * Converts between a ProfileNode4 and its three response fields. e fills a local for node, id or
 * __typename according to the index reader.a0 returns, then builds ProfileNode4 on the default
 * branch. k writes the same three names and values back in list order. The node value goes through
 * UserSummaryAdapter.INSTANCE in both directions.
 */
package app.graphql.adapter;

import app.graphql.UserNode5;
import app.graphql.ProfileNode4;

import java.util.List;
import java.util.Objects;

public final class ContainerNodeDataAdapter implements b3.a_2 {
  public static final ContainerNodeDataAdapter INSTANCE = new ContainerNodeDataAdapter();
  public static final List RESPONSE_FIELDS =
      p8.p_2.M(
          new String[] {
            "node",
            "id",
            "__typename"
          });

  @Override
  public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
    UserNode5 node = null;
    String id = null;
    String __typename = null;

    while (true) {
      // Case numbers follow the positions in RESPONSE_FIELDS, so the list and the cases must be
      // reordered together.
      switch (reader.a0(RESPONSE_FIELDS)) {
        case 0: {
          node = (UserNode5) b3.c_2.b(UserSummaryAdapter.INSTANCE).e(reader, customScalarAdapters);
          break;
        }

        case 1: {
          id = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }

        case 2: {
          __typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }

        default: {
          // All three fields are required: if one never arrived, requireNonNull throws
          // NullPointerException instead of building a partial ProfileNode4.
          Objects.requireNonNull(node);
          Objects.requireNonNull(id);
          Objects.requireNonNull(__typename);
          return new ProfileNode4(node, id, __typename);
        }
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object $v) {
    ProfileNode4 value = (ProfileNode4) $v;
    writer.m0("node");
    b3.c_2.b(UserSummaryAdapter.INSTANCE).k(writer, customScalarAdapters, value.node);

    writer.m0("id");
    b3.c_2.a.k(writer, customScalarAdapters, value.id);

    writer.m0("__typename");
    b3.c_2.a.k(writer, customScalarAdapters, value.typename);
  }
}
