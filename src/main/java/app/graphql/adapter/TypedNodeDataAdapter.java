/*
 * Reads and writes an IconRef3 made of an id enum, a nested IconNode4 and __typename. The id is
 * taken straight from reader.r() and matched against the EntityType constants by rawValue. node
 * goes through CategoryConfigAdapter and __typename through b3.c_2.a. k writes the three fields
 * back in list order and emits the enum's rawValue for id.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.IconNode4;
import app.graphql.IconRef3;

import java.util.List;
import java.util.Objects;

public final class TypedNodeDataAdapter implements b3.a_2 {
  public static final TypedNodeDataAdapter INSTANCE = new TypedNodeDataAdapter();
  public static final List RESPONSE_FIELDS =
      p8.p_2.M(
          new String[] {
            "id",
            "node",
            "__typename"
          });

  @Override
  public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
    EntityType id = null;
    IconNode4 node = null;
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
          for (EntityType entry : EntityType.values()) {
            if (Objects.equals(entry.rawValue, _id)) {
              id = entry;
              break;
            }
          }
          // Values without a matching constant map to UNKNOWN__
          if (id == null) {
            id = EntityType.UNKNOWN__;
          }
          break;
        }

        case 1: {
          node = (IconNode4) b3.c_2.b(CategoryConfigAdapter.INSTANCE).e(reader, customScalarAdapters);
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
          return new IconRef3(id, node, __typename);
        }
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object $v) {
    IconRef3 value = (IconRef3) $v;
    writer.m0("id");
    // An input that matched no constant was stored as UNKNOWN__, so writing it back emits
    // UNKNOWN__'s rawValue rather than the string that was read.
    writer.P(value.id.rawValue);

    writer.m0("node");
    b3.c_2.b(CategoryConfigAdapter.INSTANCE).k(writer, customScalarAdapters, value.node);

    writer.m0("__typename");
    b3.c_2.a.k(writer, customScalarAdapters, value.typename);
  }
}
