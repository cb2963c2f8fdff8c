/*
 * Converts between a CategoryIconNode and its five named response fields. e loops, asking the
 * reader for the position of the next name in RESPONSE_NAMES and filling the matching local, then
 * builds the node once a position outside 0 to 4 comes back. k hands the writer each name and then
 * its value, in the same order. The id is an enum matched on its rawValue, and the two nested
 * objects go through other adapters in this package, each wrapped by b3.c_2.b in both directions.
 */
package app.graphql.adapter;

import app.calendar.CategoryType;
import app.graphql.CategoryIconNode;
import app.graphql.DefaultCategoryEdge2;
import app.graphql.DefaultIcon2;
import java.util.List;

public final class CategoryAdapter10 implements b3.a_2 {
  /**
   * Single shared instance; the class holds only static final fields, so one instance serves every
   * caller.
   */
  public static final CategoryAdapter10 INSTANCE = new CategoryAdapter10();
  /**
   * Positions in this list are the case numbers in e: 0 is __typename and 4 is defaultIcon.
   * Reordering the names without reordering the cases would store values in the wrong fields.
   */
  public static final List<String> RESPONSE_NAMES =
      p8.p_2.M(
          new String[] {
            "__typename",
            "id",
            "name",
            "defaultCategory",
            "defaultIcon",
          });

  @Override
  public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
    // Every field starts null, so a name the reader never reports stays null until the default
    // branch.
    String __typename = null;
    CategoryType id = null;
    String name = null;
    DefaultCategoryEdge2 defaultCategory = null;
    DefaultIcon2 defaultIcon = null;
    while (true) {
      int index = reader.a0(RESPONSE_NAMES);
      switch (index) {
        case 0 : {
          __typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }
        case 1 : {
          // The raw text is compared with each constant's rawValue in declaration order and the
          // first equal one wins; text that matches no constant becomes UNKNOWN__ rather than an
          // error.
          String typeName = reader.r();
          D8.l.c(typeName);
          CategoryType[] values = CategoryType.values();
          CategoryType value = null;
          for (int i = 0, len = values.length; i < len; i++) {
            CategoryType entype = values[i];
            if (D8.l.a(entype.rawValue, typeName)) {
              value = entype;
              break;
            }
          }
          id = (value != null) ? value : CategoryType.UNKNOWN__;
          break;
        }
        case 2 : {
          name = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }
        case 3 : {
          b3.a_2 adapter = b3.c_2.b(TypedIdNodeAdapter.INSTANCE);
          defaultCategory = (DefaultCategoryEdge2)adapter.e(reader, customScalarAdapters);
          break;
        }
        case 4 : {
          b3.a_2 adapter = b3.c_2.b(IdentifiedNodeAdapter2.IDENTIFIED_NODE_INSTANCE);
          defaultIcon = (DefaultIcon2)adapter.e(reader, customScalarAdapters);
          break;
        }
        // Any position outside 0 to 4 ends reading; all five values are passed to D8.l.c before
        // the node is built.
        default : {
          D8.l.c(__typename);
          D8.l.c(id);
          D8.l.c(name);
          D8.l.c(defaultCategory);
          D8.l.c(defaultIcon);
          return new CategoryIconNode(__typename, id, name, defaultCategory, defaultIcon);
        }
      }
    }
  }

  @Override
  public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
    CategoryIconNode obj = (CategoryIconNode)value;
    writer.m0("__typename");
    b3.c_2.a.k(writer, customScalarAdapters, obj.typename);
    writer.m0("id");
    CategoryType id = obj.id;
    // Writes rawValue, the same text e compares against, so a constant written here is matched
    // back by e unless an earlier constant shares its rawValue.
    writer.P(id.rawValue);
    writer.m0("name");
    b3.c_2.a.k(writer, customScalarAdapters, obj.name);
    writer.m0("defaultCategory");
    // The same wrapping e used for this field, so reading and writing agree on how the nested
    // object is handled.
    b3.a_2 adapter = b3.c_2.b(TypedIdNodeAdapter.INSTANCE);
    adapter.k(writer, customScalarAdapters, obj.defaultCategory);
    writer.m0("defaultIcon");
    adapter = b3.c_2.b(IdentifiedNodeAdapter2.IDENTIFIED_NODE_INSTANCE);
    adapter.k(writer, customScalarAdapters, obj.defaultIcon);
  }
}
