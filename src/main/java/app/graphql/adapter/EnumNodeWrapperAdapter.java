/*
 * Maps between a DefaultCategoryNode and its three response fields. Unlike the enum-scanning
 * adapters, e hands the raw id string to IconKindLookup.categoryIdOf instead of looping over
 * CategoryId values, and it sends the node field to IconColorAdapter. k writes id as
 * value.id.rawValue, then the node through the same IconColorAdapter wrapping, then __typename.
 */
package app.graphql.adapter;

import app.calendar.CategoryId;
import app.graphql.ColoredNode3;
import app.graphql.DefaultCategoryNode;
import java.util.List;
import app.lookup.IconKindLookup;

public final class EnumNodeWrapperAdapter implements b3.a_2 {
  public static final EnumNodeWrapperAdapter INSTANCE = new EnumNodeWrapperAdapter();
  public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});

  @Override
  public DefaultCategoryNode e(f3.d_2 reader,
                               b3.r customScalarAdapters) {
    D8.l.f(reader, "reader");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    CategoryId id = null;
    ColoredNode3 node = null;
    String __typename = null;

    while (true) {
      switch (reader.a0(RESPONSE_NAMES)) {
        case 0:
          String rawId = reader.r();
          D8.l.c(rawId);
          // Whatever categoryIdOf returns is stored as is and then passed through D8.l.c in the
          // default branch, along with node and __typename.
          id = IconKindLookup.categoryIdOf(rawId);
          break;
        case 1:
          node =
                  (ColoredNode3) b3.c_2.b(IconColorAdapter.INSTANCE).e(reader, customScalarAdapters);
          break;
        case 2:
          __typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        default:
          D8.l.c(id);
          D8.l.c(node);
          D8.l.c(__typename);
          return new DefaultCategoryNode(id, node, __typename);
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object o) {
    DefaultCategoryNode value = (DefaultCategoryNode) o;
    D8.l.f(writer, "writer");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    D8.l.f(value, "value");
    writer.m0("id");
    writer.P(value.id.rawValue);
    writer.m0("node");
    b3.c_2.b(IconColorAdapter.INSTANCE).k(writer, customScalarAdapters, value.node);
    writer.m0("__typename");
    b3.c_2.a.k(writer, customScalarAdapters, value.typename);
  }
}
