/*
 * Maps a Location2 made of a name string and an optional Place. e loops over fields, routing index
 * 0 to name and index 1 to place through a NodeRefAdapter chain wrapped in b3.c_2.a. k writes both
 * fields in that order with the same chain.
 */
package app.graphql.adapter;

import app.graphql.Location2;
import app.graphql.Place;
import java.util.List;

public final class NamedPlaceAdapter implements b3.a_2 {
  public static final NamedPlaceAdapter INSTANCE = new NamedPlaceAdapter();
  public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"name", "place"});

  @Override
  public Location2 e(f3.d_2 reader, b3.r customScalarAdapters) {
    D8.l.f(reader, "reader");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    String name = null;
    Place place = null;

    while (true) {
      switch (reader.a0(RESPONSE_NAMES)) {
        case 0:
          name = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        case 1:
          place = (Place) b3.c_2.a(b3.c_2.b(NodeRefAdapter.INSTANCE)).e(reader, customScalarAdapters);
          break;
        default:
          // Only name is passed to D8.l.c; place stays null if the response never included it and
          // is passed on as null.
          D8.l.c(name);
          return new Location2(name, place);
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object o) {
    Location2 value = (Location2) o;
    D8.l.f(writer, "writer");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    D8.l.f(value, "value");
    writer.m0("name");
    b3.c_2.a.k(writer, customScalarAdapters, value.name);
    writer.m0("place");
    b3.c_2.a(b3.c_2.b(NodeRefAdapter.INSTANCE)).k(writer, customScalarAdapters, value.place);
  }
}
