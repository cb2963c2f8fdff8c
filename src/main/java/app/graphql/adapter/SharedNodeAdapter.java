/*
 * Converts a ProfileRef2 of id, a nested node and __typename. e collects the three values by case
 * index, requires all of them and builds ProfileRef2. k writes them back as id, node, __typename,
 * and UserProfileAdapter2 handles the node part in both directions.
 */
package app.graphql.adapter;

import app.graphql.ProfileNode8;
import app.graphql.ProfileRef2;

import java.util.List;
import java.util.Objects;

public final class SharedNodeAdapter implements b3.a_2 {
  public static final SharedNodeAdapter INSTANCE = new SharedNodeAdapter();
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
    ProfileNode8 node = null;
    String __typename = null;

    while (true) {
      switch (reader.a0(RESPONSE_FIELDS)) {
        case 0: {
          id = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }

        case 1: {
          node = (ProfileNode8) b3.c_2.b(UserProfileAdapter2.INSTANCE).e(reader, customScalarAdapters);
          break;
        }

        case 2: {
          __typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }

        default: {
          // A field that never arrived leaves its local null, and requireNonNull then throws
          // NullPointerException rather than returning a partial ProfileRef2.
          Objects.requireNonNull(id);
          Objects.requireNonNull(node);
          Objects.requireNonNull(__typename);
          return new ProfileRef2(id, node, __typename);
        }
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object $v) {
    ProfileRef2 value = (ProfileRef2) $v;
    writer.m0("id");
    b3.c_2.a.k(writer, customScalarAdapters, value.id);

    // node is written with the same UserProfileAdapter2 chain that e reads it with.
    writer.m0("node");
    b3.c_2.b(UserProfileAdapter2.INSTANCE).k(writer, customScalarAdapters, value.node);

    writer.m0("__typename");
    b3.c_2.a.k(writer, customScalarAdapters, value.typename);
  }
}
