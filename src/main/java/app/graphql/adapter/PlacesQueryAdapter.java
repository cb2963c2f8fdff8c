/*
 * Wraps a single optional places field into PlacesData, reading and writing it through the same
 * EdgesAdapter3 chain. e keeps reading while the index is 0, so a repeated places field overwrites
 * the earlier one. When the field is absent, places stays null and PlacesData receives null.
 */
package app.graphql.adapter;

import app.graphql.Places;
import app.graphql.PlacesData;
import java.util.List;

public final class PlacesQueryAdapter implements b3.a_2 {
  public static final PlacesQueryAdapter INSTANCE = new PlacesQueryAdapter();
  public static final List<String> RESPONSE_NAMES = o2.a_2.E("places");

  @Override
  public PlacesData e(f3.d_2 reader, b3.r customScalarAdapters) {
    D8.l.f(reader, "reader");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    Places places = null;
    while (reader.a0(RESPONSE_NAMES) == 0) {
      places = (Places) b3.c_2.a(b3.c_2.b(EdgesAdapter3.INSTANCE))
              .e(reader, customScalarAdapters);
    }

    return new PlacesData(places);
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object o) {
    PlacesData value = (PlacesData) o;
    D8.l.f(writer, "writer");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    D8.l.f(value, "value");
    writer.m0("places");
    b3.c_2.a(b3.c_2.b(EdgesAdapter3.INSTANCE)).k(writer, customScalarAdapters, value.places);

  }
}
