/*
 * Converts a Provider7 of a nested node, id and __typename. e collects the three values by case
 * index, requires all of them and builds Provider7. k writes them back in list order, and
 * TypedUserSummaryAdapter handles the node part in both directions.
 */
package app.graphql.adapter;

import app.graphql.Provider7;
import app.graphql.TypedUserNode2;

import java.util.List;
import java.util.Objects;

public final class ItemNodeDataAdapter implements b3.a_2 {
  public static final ItemNodeDataAdapter INSTANCE = new ItemNodeDataAdapter();
  public static final List RESPONSE_FIELDS =
      p8.p_2.M(
          new String[] {
            "node",
            "id",
            "__typename"
          });

  @Override
  public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
    TypedUserNode2 node = null;
    String id = null;
    String __typename = null;

    while (true) {
      switch (reader.a0(RESPONSE_FIELDS)) {
        case 0: {
          node = (TypedUserNode2) b3.c_2.b(TypedUserSummaryAdapter.INSTANCE).e(reader, customScalarAdapters);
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
          // A field that never arrived leaves its local null, and requireNonNull then throws
          // NullPointerException rather than returning a partial Provider7.
          Objects.requireNonNull(node);
          Objects.requireNonNull(id);
          Objects.requireNonNull(__typename);
          return new Provider7(node, id, __typename);
        }
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object $v) {
    Provider7 value = (Provider7) $v;
    // Output order matches RESPONSE_FIELDS: node first, then id and __typename.
    writer.m0("node");
    b3.c_2.b(TypedUserSummaryAdapter.INSTANCE).k(writer, customScalarAdapters, value.node);

    writer.m0("id");
    b3.c_2.a.k(writer, customScalarAdapters, value.id);

    writer.m0("__typename");
    b3.c_2.a.k(writer, customScalarAdapters, value.typename);
  }
}
