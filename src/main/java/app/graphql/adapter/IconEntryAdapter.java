/*
 * Converts an icon entry between a streamed response and a DefaultIconNode2. Its key order is id,
 * node, __typename, and k writes the keys in that order too. The id maps to an EntityType by
 * rawValue, with UNKNOWN__ as the fallback. node is delegated to QueryEntryAdapter through
 * b3.c_2.b in both directions.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.DefaultIconNode2;
import app.graphql.IconNode7;

import java.util.List;

public final class IconEntryAdapter implements b3.a_2 {
  public static final IconEntryAdapter INSTANCE = new IconEntryAdapter();

  public static final List<String> RESPONSE_NAMES =
      p8.p_2.M(new String[]{"id", "node", "__typename"});

  @Override
  public DefaultIconNode2 e(f3.d_2 reader, b3.r customScalarAdapters) {
    D8.l.f(reader, "reader");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    EntityType id = null;
    IconNode7 node = null;
    String typename = null;
    while (true) {
      switch (reader.a0(RESPONSE_NAMES)) {
        case 0:
          String rawId = reader.r();
          D8.l.c(rawId);
          // Reset so that a repeated id key is scanned from scratch. The loop keeps the first
          // constant whose rawValue equals rawId.
          id = null;
          for (EntityType entityType : EntityType.values()) {
            if (D8.l.a(entityType.rawValue, rawId)) {
              id = entityType;
              break;
            }
          }
          // Unrecognised raw values fall back to UNKNOWN__
          if (id == null) {
            // Example: a raw id equal to no rawValue yields UNKNOWN__. k would then write
            // UNKNOWN__.rawValue instead of the original text.
            id = EntityType.UNKNOWN__;
          }
          break;
        case 1: node = (IconNode7) b3.c_2.b(QueryEntryAdapter.INSTANCE).e(reader, customScalarAdapters); break;
        case 2: typename = (String) b3.c_2.a.e(reader, customScalarAdapters); break;
        default:
          D8.l.c(id);
          D8.l.c(node);
          D8.l.c(typename);
          return new DefaultIconNode2(id, node, typename);
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object object) {
    DefaultIconNode2 value = (DefaultIconNode2) object;
    D8.l.f(writer, "writer");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    D8.l.f(value, "value");
    writer.m0("id");
    EntityType entityType = value.id;
    D8.l.f(entityType, "value");
    writer.P(entityType.rawValue);
    writer.m0("node");
    b3.c_2.b(QueryEntryAdapter.INSTANCE).k(writer, customScalarAdapters, value.node);
    writer.m0("__typename");
    b3.c_2.a.k(writer, customScalarAdapters, value.typename);
  }
}
