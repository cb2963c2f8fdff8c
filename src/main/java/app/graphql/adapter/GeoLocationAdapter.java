/*
 * Reads and writes a latitude and longitude pair, with its __typename, as a ViewportTopRight2. e
 * collects the three keys, then unboxes the two Double values into the primitive doubles the
 * constructor takes. k writes them back in RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import app.graphql.ViewportTopRight2;

import java.util.List;

public final class GeoLocationAdapter implements b3.a_2 {
  public static final GeoLocationAdapter INSTANCE = new GeoLocationAdapter();

  public static final List<String> RESPONSE_NAMES =
      p8.p_2.M(new String[]{"__typename", "latitude", "longitude"});

  @Override
  public ViewportTopRight2 e(f3.d_2 reader, b3.r customScalarAdapters) {
    D8.l.f(reader, "reader");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    Double latitude = null;
    Double longitude = null;
    while (true) {
      switch (reader.a0(RESPONSE_NAMES)) {
        case 0: typename = (String) b3.c_2.a.e(reader, customScalarAdapters); break;
        // Both coordinates are read through b3.c_2.c and held as boxed Double, so a key that never
        // arrives leaves its local null until the default branch.
        case 1: latitude = (Double) b3.c_2.c.e(reader, customScalarAdapters); break;
        case 2: longitude = (Double) b3.c_2.c.e(reader, customScalarAdapters); break;
        default:
          D8.l.c(typename);
          D8.l.c(latitude);
          // Unboxing happens only after D8.l.c. A null reaching doubleValue() would throw
          // NullPointerException.
          double latitudeValue = latitude.doubleValue();
          D8.l.c(longitude);
          double longitudeValue = longitude.doubleValue();
          return new ViewportTopRight2(typename, latitudeValue, longitudeValue);
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object object) {
    ViewportTopRight2 value = (ViewportTopRight2) object;
    D8.l.f(writer, "writer");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    D8.l.f(value, "value");
    writer.m0("__typename");
    b3.c_2.a.k(writer, customScalarAdapters, value.typename);
    writer.m0("latitude");
    // This is the same b3.c_2.c adapter that reads these two fields in e.
    b3.b_2 doubleAdapter = b3.c_2.c;
    doubleAdapter.k(writer, customScalarAdapters, value.latitude);
    writer.m0("longitude");
    doubleAdapter.k(writer, customScalarAdapters, value.longitude);
  }
}
