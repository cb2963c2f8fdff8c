/*
 * Reads and writes a LocationNode2 with eight fields: type name, id, name, optional description, a
 * PlaceProvider, and three optional nested coordinate objects. Reading switches on the index
 * matched against FIELD_NAMES; each case stores one value and continues. Any index outside 0 to 7
 * falls out of the switch to the null checks and construction. The provider is read as a raw
 * string, mapped through PlaceProviderFactory.fromRawValue, and written back as its raw value. The
 * nested objects go to CoordinatesAdapter5, CoordinatesAdapter4 and CoordinatesAdapter3, each
 * wrapped in b3.c_2.b and then b3.c_2.a.
 */
package app.graphql.adapter;

import app.calendar.PlaceProvider;
import app.graphql.Coordinates6;
import app.graphql.LocationNode2;
import app.graphql.ViewportBottomLeft7;
import app.graphql.ViewportTopRight6;
import app.place.PlaceProviderFactory;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlaceAdapter2 implements b3.a_2<LocationNode2> {
    public static final PlaceAdapter2 INSTANCE = new PlaceAdapter2();
    /**
     * Positions in this list are the switch case numbers: viewportTopRight is 5,
     * viewportBottomLeft is 6 and coordinates is 7. Inserting a name shifts every later case.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename", "id", "name", "description", "provider", "viewportTopRight", "viewportBottomLeft", "coordinates");

    @Override
    public LocationNode2 e(f3.d_2 reader, b3.r customScalarAdapters) {
        String typename = null;
        String id = null;
        String name = null;
        String description = null;
        PlaceProvider placeProvider = null;
        ViewportTopRight6 viewportTopRight = null;
        ViewportBottomLeft7 viewportBottomLeft = null;
        Coordinates6 coordinates = null;
        while (true) {
            // Every case ends in continue, so only an index that matches no case reaches the code
            // after the switch. Without the continue, a case would fall through and overwrite the
            // next field.
            switch (reader.a0(FIELD_NAMES)) {
                case 0:
                    typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) b3.c_2.a.e(reader, customScalarAdapters);
                    continue;
                case 2:
                    name = (String) b3.c_2.a.e(reader, customScalarAdapters);
                    continue;
                case 3:
                    description = (String) b3.c_2.e.e(reader, customScalarAdapters);
                    continue;
                case 4:
                    // A null raw provider throws NullPointerException before conversion.
                    String rawProvider = reader.r();
                    Intrinsics.checkNotNull(rawProvider);
                    placeProvider = PlaceProviderFactory.fromRawValue(rawProvider);
                    continue;
                case 5:
                    // The nested object is read by CoordinatesAdapter5, which itself requires
                    // __typename, latitude and longitude.
                    viewportTopRight = (ViewportTopRight6) b3.c_2.a(b3.c_2.b(CoordinatesAdapter5.INSTANCE)).e(reader, customScalarAdapters);
                    continue;
                case 6:
                    viewportBottomLeft = (ViewportBottomLeft7) b3.c_2.a(b3.c_2.b(CoordinatesAdapter4.INSTANCE)).e(reader, customScalarAdapters);
                    continue;
                case 7:
                    coordinates = (Coordinates6) b3.c_2.a(b3.c_2.b(CoordinatesAdapter3.INSTANCE)).e(reader, customScalarAdapters);
                    continue;
            }
            // No more known fields: build the result.
            Intrinsics.checkNotNull(typename);
            // description and the three coordinate fields may be null in the result. Only the four
            // checked here are required.
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(name);
            Intrinsics.checkNotNull(placeProvider);
            return new LocationNode2(typename, id, name, description, placeProvider, viewportTopRight, viewportBottomLeft, coordinates);
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, LocationNode2 value) {
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.m0("id");
        b3.c_2.a.k(writer, customScalarAdapters, value.getId());
        writer.m0("name");
        b3.c_2.a.k(writer, customScalarAdapters, value.name);
        writer.m0("description");
        b3.c_2.e.k(writer, customScalarAdapters, value.getDescription());
        writer.m0("provider");
        PlaceProvider provider = value.getProvider();
        // The provider is written as a raw string rather than through an adapter, matching how it
        // is read.
        writer.P(provider.getRawValue());
        writer.m0("viewportTopRight");
        b3.c_2.a(b3.c_2.b(CoordinatesAdapter5.INSTANCE)).k(writer, customScalarAdapters, value.getViewportTopRight());
        writer.m0("viewportBottomLeft");
        b3.c_2.a(b3.c_2.b(CoordinatesAdapter4.INSTANCE)).k(writer, customScalarAdapters, value.getViewportBottomLeft());
        writer.m0("coordinates");
        b3.c_2.a(b3.c_2.b(CoordinatesAdapter3.INSTANCE)).k(writer, customScalarAdapters, value.getCoordinates());
    }
}
