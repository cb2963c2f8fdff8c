/*
 * Converts a Place2 to and from a JSON object with the eight keys in FIELD_NAMES. e switches on
 * the index from a0 and fills one local per case; on any other index it returns a Place2 built
 * from them. k writes every key in list order. The provider is read as a raw string, turned into a
 * PlaceProvider by PlaceProviderFactory, and written back as its rawValue. The three geometry
 * fields go to PlaceLocationAdapter, LocationAdapter6 and CoordinatesAdapter8.
 */
package app.graphql.adapter;

import app.calendar.PlaceProvider;
import app.graphql.Coordinates3;
import app.graphql.Place2;
import app.graphql.ViewportBottomLeft3;
import app.graphql.ViewportTopRight3;
import b3.a_2;
import b3.b_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import app.place.PlaceProviderFactory;
import java.util.List;
import p8.p_2;

public final class PlaceAdapter5 implements a_2 {

    /**
     * The switch cases rely on this order: __typename 0, id 1, name 2, description 3, provider 4,
     * viewportTopRight 5, viewportBottomLeft 6 and coordinates 7.
     */
    public static final List FIELD_NAMES = p_2.M("__typename", "id", "name", "description", "provider", "viewportTopRight", "viewportBottomLeft", "coordinates");

    public static final PlaceAdapter5 INSTANCE = new PlaceAdapter5();

    @Override
    public final Object e(d_2 jsonReader, r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        String name = null;
        String description = null;
        PlaceProvider placeProvider = null;
        ViewportTopRight3 viewportTopRight = null;
        ViewportBottomLeft3 viewportBottomLeft = null;
        Coordinates3 coordinates = null;
        while (true) {
            switch (jsonReader.a0(FIELD_NAMES)) {
                case 0:
                    typename = (String) c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    name = (String) c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // Description uses c_2.e, while typename, id and name use c_2.a, and k keeps
                    // the same split.
                    description = (String) c_2.e.e(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // The provider bypasses the scalar adapters: its raw string goes through
                    // D8.l.c and then PlaceProviderFactory.
                    String rawProvider = jsonReader.r();
                    D8.l.c(rawProvider);
                    placeProvider = PlaceProviderFactory.toPlaceProvider(rawProvider);
                    break;
                case 5:
                    // Each geometry field is read through c_2.a wrapping c_2.b around its own
                    // adapter. k uses the identical wrapping for the matching key, so written
                    // output reads back.
                    viewportTopRight = (ViewportTopRight3) c_2.a(c_2.b(PlaceLocationAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    viewportBottomLeft = (ViewportBottomLeft3) c_2.a(c_2.b(LocationAdapter6.INSTANCE)).e(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    coordinates = (Coordinates3) c_2.a(c_2.b(CoordinatesAdapter8.INSTANCE)).e(jsonReader, customScalarAdapters);
                    break;
                // Only typename, id, name and placeProvider go through D8.l.c. Description and the
                // three geometry fields are passed as read and stay null if their keys never
                // appeared.
                default:
                    D8.l.c(typename);
                    D8.l.c(id);
                    D8.l.c(name);
                    D8.l.c(placeProvider);
                    return new Place2(typename, id, name, description, placeProvider, viewportTopRight, viewportBottomLeft, coordinates);
            }
        }
    }

    @Override
    public final void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        Place2 place2 = (Place2) obj;
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(place2, "value");
        jsonWriter.m0("__typename");
        // One adapter is shared by the three string keys written next.
        b_2 stringAdapter = c_2.a;
        stringAdapter.k(jsonWriter, customScalarAdapters, place2.typename);
        jsonWriter.m0("id");
        stringAdapter.k(jsonWriter, customScalarAdapters, place2.id);
        jsonWriter.m0("name");
        stringAdapter.k(jsonWriter, customScalarAdapters, place2.name);
        jsonWriter.m0("description");
        c_2.e.k(jsonWriter, customScalarAdapters, place2.description);
        jsonWriter.m0("provider");
        PlaceProvider placeProvider = place2.provider;
        D8.l.f(placeProvider, "value");
        // The provider is written from its rawValue, the reverse of the PlaceProviderFactory
        // mapping in e.
        jsonWriter.P(placeProvider.rawValue);
        jsonWriter.m0("viewportTopRight");
        c_2.a(c_2.b(PlaceLocationAdapter.INSTANCE)).k(jsonWriter, customScalarAdapters, place2.viewportTopRight);
        jsonWriter.m0("viewportBottomLeft");
        c_2.a(c_2.b(LocationAdapter6.INSTANCE)).k(jsonWriter, customScalarAdapters, place2.viewportBottomLeft);
        jsonWriter.m0("coordinates");
        c_2.a(c_2.b(CoordinatesAdapter8.INSTANCE)).k(jsonWriter, customScalarAdapters, place2.coordinates);
    }
}
