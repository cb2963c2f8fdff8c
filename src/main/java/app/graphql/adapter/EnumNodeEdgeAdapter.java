/*
 * Reads and writes an Icon8 whose id is an EntityType enum, whose node is handled by
 * NamedQueryAdapter2 and whose __typename is a string. e loops over incoming fields and routes
 * each one by its position in RESPONSE_NAMES. It constructs Icon8 after an index outside 0 to 2,
 * once all three values have gone through D8.l.c. k emits id, node and __typename in that same
 * order.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.Icon8;
import app.graphql.NodeWithQueryStrings2;
import java.util.List;

public final class EnumNodeEdgeAdapter implements b3.a_2 {
  public static final EnumNodeEdgeAdapter INSTANCE = new EnumNodeEdgeAdapter();
  public static final EnumNodeEdgeAdapter instance = INSTANCE;
  public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});

  @Override
  public Icon8 e(f3.d_2 reader, b3.r customScalarAdapters) {
    D8.l.f(reader, "reader");
    D8.l.f(customScalarAdapters, "customScalarAdapters");

    EntityType id = null;
    NodeWithQueryStrings2 node = null;
    String __typename = null;

    while (true) {
      switch (reader.a0(RESPONSE_NAMES)) {
        case 0:
          String rawId = reader.r();
          D8.l.c(rawId);
          // Cleared first so that a second id field matching no constant falls back to UNKNOWN__
          // rather than keeping the earlier match.
          id = null;
          for (EntityType candidate : EntityType.values()) {
            if (D8.l.a(candidate.rawValue, rawId)) {
              id = candidate;
              break;
            }
          }
          if (id == null) {
            // Raw values not known to this build fall back to UNKNOWN__
            id = EntityType.UNKNOWN__;
          }
          break;
        case 1:
          node =
                  (NodeWithQueryStrings2) b3.c_2.b(NamedQueryAdapter2.INSTANCE).e(reader, customScalarAdapters);
          break;
        case 2:
          __typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        default:
          D8.l.c(id);
          D8.l.c(node);
          D8.l.c(__typename);
          return new Icon8(id, node, __typename);
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object o) {
    Icon8 value = (Icon8) o;
    D8.l.f(writer, "writer");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    D8.l.f(value, "value");
    writer.m0("id");
    // Writes the enum's rawValue; an unmatched input string was already replaced by UNKNOWN__ in
    // e, so such a string does not round-trip.
    writer.P(value.id.rawValue);
    writer.m0("node");
    b3.c_2.b(NamedQueryAdapter2.INSTANCE).k(writer, customScalarAdapters, value.node);
    writer.m0("__typename");
    b3.c_2.a.k(writer, customScalarAdapters, value.typename);
  }
}
