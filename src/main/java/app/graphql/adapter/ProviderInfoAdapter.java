/*
 * Converts a place provider record between a streamed response and a ProviderNode2. e turns the
 * provider text into a PlaceProvider through PlaceProviderFactory.fromRawValue. It reads id, name
 * and __typename through b3.c_2.a and description through b3.c_2.e, then builds ProviderNode2. k
 * writes the five keys back in RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import app.calendar.PlaceProvider;
import app.graphql.ProviderNode2;
import app.place.PlaceProviderFactory;

import java.util.List;

public final class ProviderInfoAdapter implements b3.a_2 {
  public static final ProviderInfoAdapter INSTANCE = new ProviderInfoAdapter();

  public static final List<String> RESPONSE_NAMES =
      p8.p_2.M(new String[]{"provider", "id", "name", "description", "__typename"});

  @Override
  public ProviderNode2 e(f3.d_2 reader, b3.r customScalarAdapters) {
    D8.l.f(reader, "reader");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    PlaceProvider provider = null;
    String id = null;
    String name = null;
    String description = null;
    String typename = null;
    while (true) {
      switch (reader.a0(RESPONSE_NAMES)) {
        case 0:
          String rawProvider = reader.r();
          D8.l.c(rawProvider);
          // How unknown provider text is handled is decided inside PlaceProviderFactory, not by an
          // enum scan here as in the id-mapping adapters.
          provider = PlaceProviderFactory.fromRawValue(rawProvider);
          break;
        case 1: id = (String) b3.c_2.a.e(reader, customScalarAdapters); break;
        case 2: name = (String) b3.c_2.a.e(reader, customScalarAdapters); break;
        case 3: description = (String) b3.c_2.e.e(reader, customScalarAdapters); break;
        case 4: typename = (String) b3.c_2.a.e(reader, customScalarAdapters); break;
        default:
          D8.l.c(provider);
          D8.l.c(id);
          D8.l.c(name);
          // description is left out of these D8.l.c calls, so if its key never arrives the
          // constructor receives null for it.
          D8.l.c(typename);
          return new ProviderNode2(provider, id, name, description, typename);
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object object) {
    ProviderNode2 value = (ProviderNode2) object;
    D8.l.f(writer, "writer");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    D8.l.f(value, "value");
    writer.m0("provider");
    PlaceProvider placeProvider = value.provider;
    D8.l.f(placeProvider, "value");
    // The provider is written as its rawValue, the string form that fromRawValue takes when
    // reading.
    writer.P(placeProvider.rawValue);
    writer.m0("id");
    b3.b_2 scalarAdapter = b3.c_2.a;
    scalarAdapter.k(writer, customScalarAdapters, value.id);
    writer.m0("name");
    scalarAdapter.k(writer, customScalarAdapters, value.name);
    writer.m0("description");
    b3.c_2.e.k(writer, customScalarAdapters, value.description);
    writer.m0("__typename");
    scalarAdapter.k(writer, customScalarAdapters, value.typename);
  }
}
