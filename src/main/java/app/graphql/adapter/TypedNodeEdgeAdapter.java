/*
 * Converts an edge with keys id, node and __typename into a TypeRef2 and back. The id becomes a
 * CategoryType by comparing rawValue against each constant. The node is delegated to
 * CategoryAdapter through b3.c_2.b, and k writes the keys in RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import app.calendar.CategoryType;
import app.graphql.ItemTypeNode;
import app.graphql.TypeRef2;

import java.util.List;

public final class TypedNodeEdgeAdapter implements b3.a_2 {
  public static final TypedNodeEdgeAdapter INSTANCE = new TypedNodeEdgeAdapter();

  public static final List<String> RESPONSE_NAMES =
      p8.p_2.M(new String[]{"id", "node", "__typename"});

  @Override
  public TypeRef2 e(f3.d_2 reader, b3.r customScalarAdapters) {
    D8.l.f(reader, "reader");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    CategoryType id = null;
    ItemTypeNode node = null;
    String typename = null;
    while (true) {
      switch (reader.a0(RESPONSE_NAMES)) {
        case 0:
          String rawId = reader.r();
          D8.l.c(rawId);
          // Cleared first so that each id key gets its own lookup. The scan keeps the first
          // constant whose rawValue equals rawId.
          id = null;
          for (CategoryType categoryType : CategoryType.values()) {
            if (D8.l.a(categoryType.rawValue, rawId)) {
              id = categoryType;
              break;
            }
          }
          // Unrecognised raw values fall back to UNKNOWN__
          if (id == null) {
            // Example: id text matching no constant yields UNKNOWN__, which k later writes as
            // UNKNOWN__.rawValue, so the original text is not kept.
            id = CategoryType.UNKNOWN__;
          }
          break;
        case 1: node = (ItemTypeNode) b3.c_2.b(CategoryAdapter.INSTANCE).e(reader, customScalarAdapters); break;
        case 2: typename = (String) b3.c_2.a.e(reader, customScalarAdapters); break;
        default:
          D8.l.c(id);
          D8.l.c(node);
          D8.l.c(typename);
          return new TypeRef2(id, node, typename);
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object object) {
    TypeRef2 value = (TypeRef2) object;
    D8.l.f(writer, "writer");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    D8.l.f(value, "value");
    writer.m0("id");
    CategoryType categoryType = value.id;
    D8.l.f(categoryType, "value");
    writer.P(categoryType.rawValue);
    writer.m0("node");
    // This is the same wrapped CategoryAdapter that case 1 uses in e.
    b3.c_2.b(CategoryAdapter.INSTANCE).k(writer, customScalarAdapters, value.node);
    writer.m0("__typename");
    b3.c_2.a.k(writer, customScalarAdapters, value.typename);
  }
}
