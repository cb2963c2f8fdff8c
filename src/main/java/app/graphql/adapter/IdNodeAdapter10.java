/*
 * Maps a PlaceEdge2 to and from three response fields: id, a nested node and __typename. e stores
 * each value by its position in RESPONSE_NAMES until the reader returns a position outside 0 to 2,
 * then builds the edge; k hands the writer the three names and values in that same order. The
 * nested node is read and written by PlaceAdapter8.PLACE_INSTANCE wrapped in b3.c_2.b.
 */
package app.graphql.adapter;

import app.graphql.PlaceEdge2;
import app.graphql.PlaceNode3;
import java.util.List;

public final class IdNodeAdapter10 implements b3.a_2 {
  public static final IdNodeAdapter10 INSTANCE = new IdNodeAdapter10();
  /**
   * Here __typename comes last, so it is case 2 in e rather than case 0 as in most adapters of
   * this package.
   */
  public static final List<String> RESPONSE_NAMES =
      p8.p_2.M(
          new String[] {
            "id",
            "node",
            "__typename",
          });

  @Override
  public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
    String id = null;
    PlaceNode3 node = null;
    String __typename = null;
    while (true) {
      int index = reader.a0(RESPONSE_NAMES);
      switch (index) {
        case 0 : {
          id = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }
        case 1 : {
          b3.a_2 adapter = b3.c_2.b(PlaceAdapter8.PLACE_INSTANCE);
          node = (PlaceNode3)adapter.e(reader, customScalarAdapters);
          break;
        }
        case 2 : {
          __typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }
        // All three values go through D8.l.c, in constructor order, before the edge is built.
        default : {
          D8.l.c(id);
          D8.l.c(node);
          D8.l.c(__typename);
          return new PlaceEdge2(id, node, __typename);
        }
      }
    }
  }

  @Override
  public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
    PlaceEdge2 obj = (PlaceEdge2)value;
    writer.m0("id");
    b3.c_2.a.k(writer, customScalarAdapters, obj.id);
    writer.m0("node");
    b3.a_2 adapter =
        b3.c_2.b(PlaceAdapter8.PLACE_INSTANCE);
    adapter.k(writer, customScalarAdapters, obj.node);
    writer.m0("__typename");
    // The model field is typeName, with a capital N, while the response name stays __typename.
    b3.c_2.a.k(writer, customScalarAdapters, obj.typeName);
  }
}
