/*
 * Reads and writes a PlaceNode2 with eight fields: typename, id, name, an optional description, a
 * provider value, two viewport corners and coordinates. e fills one local per case index and, on
 * the default branch, requires __typename, id, name and provider before building the node. Each
 * viewport and coordinate object goes through its own nested adapter. k writes all eight names in
 * RESPONSE_FIELDS order and turns provider back into its rawValue string.
 */
package app.graphql.adapter;

import app.calendar.PlaceProvider;
import app.place.PlaceProviderFactory;
import app.graphql.Coordinates2;
import app.graphql.PlaceNode2;
import app.graphql.ViewportBottomLeft2;
import app.graphql.ViewportTopRight2;

import java.util.List;
import java.util.Objects;

public final class PlaceAdapter implements b3.a_2 {
  public static final PlaceAdapter INSTANCE = new PlaceAdapter();
  public static final List RESPONSE_FIELDS =
      p8.p_2.M(
          new String[] {
            "__typename",
            "id",
            "name",
            "description",
            "provider",
            "viewportTopRight",
            "viewportBottomLeft",
            "coordinates"
          });

  @Override
  public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
    String __typename = null;
    String id = null;
    String name = null;
    String description = null;
    PlaceProvider provider = null;
    ViewportTopRight2 viewportTopRight = null;
    ViewportBottomLeft2 viewportBottomLeft = null;
    Coordinates2 coordinates = null;

    while (true) {
      switch (reader.a0(RESPONSE_FIELDS)) {
        case 0: {
          __typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }

        case 1: {
          id = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }

        case 2: {
          name = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }

        case 3: {
          description = (String) b3.c_2.e.e(reader, customScalarAdapters);
          break;
        }

        case 4: {
          // provider is taken as a plain string from reader.r() rather than through an adapter,
          // must be non-null, and is converted with PlaceProviderFactory.wrapRaw; k reverses this
          // by writing value.provider.rawValue directly.
          String _provider = reader.r();
          Objects.requireNonNull(_provider);
          provider = PlaceProviderFactory.wrapRaw(_provider);
          break;
        }

        case 5: {
          // The three location objects use different nested adapters: GeoLocationAdapter for the
          // top-right corner, CoordinatesAdapter2 through its lowercase instance field for the
          // bottom-left corner, and CoordinatesAdapter for coordinates; k must use the same
          // pairing.
          viewportTopRight = (ViewportTopRight2) b3.c_2.a(b3.c_2.b(GeoLocationAdapter.INSTANCE)).e(reader, customScalarAdapters);
          break;
        }

        case 6: {
          viewportBottomLeft = (ViewportBottomLeft2) b3.c_2.a(b3.c_2.b(CoordinatesAdapter2.instance)).e(reader, customScalarAdapters);
          break;
        }

        case 7: {
          coordinates = (Coordinates2) b3.c_2.a(b3.c_2.b(CoordinatesAdapter.INSTANCE)).e(reader, customScalarAdapters);
          break;
        }

        default: {
          // description and the three location objects may stay null; only these four throw
          // NullPointerException when missing.
          Objects.requireNonNull(__typename);
          Objects.requireNonNull(id);
          Objects.requireNonNull(name);
          Objects.requireNonNull(provider);
          return new PlaceNode2(__typename, id, name, description, provider, viewportTopRight, viewportBottomLeft, coordinates);
        }
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object $v) {
    PlaceNode2 value = (PlaceNode2) $v;
    writer.m0("__typename");
    b3.c_2.a.k(writer, customScalarAdapters, value.typename);

    writer.m0("id");
    b3.c_2.a.k(writer, customScalarAdapters, value.id);

    writer.m0("name");
    b3.c_2.a.k(writer, customScalarAdapters, value.name);

    writer.m0("description");
    b3.c_2.e.k(writer, customScalarAdapters, value.description);

    writer.m0("provider");
    writer.P(value.provider.rawValue);

    writer.m0("viewportTopRight");
    b3.c_2.a(b3.c_2.b(GeoLocationAdapter.INSTANCE)).k(writer, customScalarAdapters, value.viewportTopRight);

    writer.m0("viewportBottomLeft");
    b3.c_2.a(b3.c_2.b(CoordinatesAdapter2.instance)).k(writer, customScalarAdapters, value.viewportBottomLeft);

    writer.m0("coordinates");
    b3.c_2.a(b3.c_2.b(CoordinatesAdapter.INSTANCE)).k(writer, customScalarAdapters, value.coordinates);
  }
}
