/*
 * Reads and writes a TypeNode made of an id enum, a nested CategoryItem and __typename. Unlike the
 * other fields, id is taken straight from reader.r() and matched against the CategoryType
 * constants by rawValue. node goes through CategoryDetailsAdapter and __typename through b3.c_2.a.
 * k writes the three fields back in list order and emits the enum's rawValue for id.
 */
package app.graphql.adapter;

import app.calendar.CategoryType;
import app.graphql.CategoryItem;
import app.graphql.TypeNode;

import java.util.List;
import java.util.Objects;

public final class EntryNodeDataAdapter implements b3.a_2 {
  public static final EntryNodeDataAdapter INSTANCE = new EntryNodeDataAdapter();
  public static final List RESPONSE_FIELDS =
      p8.p_2.M(
          new String[] {
            "id",
            "node",
            "__typename"
          });

  @Override
  public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
    CategoryType id = null;
    CategoryItem node = null;
    String __typename = null;

    while (true) {
      switch (reader.a0(RESPONSE_FIELDS)) {
        case 0: {
          String _id = reader.r();
          // A null raw string fails here with NullPointerException, before the scan runs.
          Objects.requireNonNull(_id);
          id = null;
          // Linear scan comparing rawValue with Objects.equals; the first matching constant wins,
          // so two constants sharing a raw value would resolve to the earlier one.
          for (CategoryType entry : CategoryType.values()) {
            if (Objects.equals(entry.rawValue, _id)) {
              id = entry;
              break;
            }
          }
          // Values without a matching constant map to UNKNOWN__
          if (id == null) {
            id = CategoryType.UNKNOWN__;
          }
          break;
        }

        case 1: {
          node = (CategoryItem) b3.c_2.b(CategoryDetailsAdapter.INSTANCE).e(reader, customScalarAdapters);
          break;
        }

        case 2: {
          __typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }

        default: {
          Objects.requireNonNull(id);
          Objects.requireNonNull(node);
          Objects.requireNonNull(__typename);
          return new TypeNode(id, node, __typename);
        }
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object $v) {
    TypeNode value = (TypeNode) $v;
    writer.m0("id");
    // An input that matched no constant was stored as UNKNOWN__, so writing it back emits
    // UNKNOWN__'s rawValue rather than the string that was read.
    writer.P(value.id.rawValue);

    writer.m0("node");
    b3.c_2.b(CategoryDetailsAdapter.INSTANCE).k(writer, customScalarAdapters, value.node);

    writer.m0("__typename");
    b3.c_2.a.k(writer, customScalarAdapters, value.typename);
  }
}
