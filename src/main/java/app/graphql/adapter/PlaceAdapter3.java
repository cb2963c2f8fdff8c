/*
 * Converts between an eight-field place object and ProviderNode3. Reading switches on the reader's
 * index for RESPONSE_FIELDS, stores one local per case and leaves the loop only through the
 * default case. The provider arrives as a raw string that PlaceProviderFactory turns into a
 * PlaceProvider, and it is written back as its rawValue. The two viewport corners and the
 * coordinates are optional objects handled by LatLngAdapter, LocationAdapter2 and
 * CoordinatesAdapter6. Writing emits all eight names in list order.
 */
package app.graphql.adapter;

import app.calendar.PlaceProvider;
import app.place.PlaceProviderFactory;
import app.graphql.Coordinates8;
import app.graphql.ProviderNode3;
import app.graphql.ViewportBottomLeftNode;
import app.graphql.ViewportTopRight8;
import app.util.CollectionUtils;
import b3.a_2;
import b3.b_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceAdapter3 implements a_2 {
    public static final PlaceAdapter3 INSTANCE = new PlaceAdapter3();
    /**
     * Each name's position is its case label below, from 0 for __typename to 7 for coordinates, so
     * the list and the switch must change together.
     */
    public static final List RESPONSE_FIELDS = CollectionUtils.listOf(new String[]{"__typename", "id", "name", "description", "provider", "viewportTopRight", "viewportBottomLeft", "coordinates"});

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        String name = null;
        String description = null;
        PlaceProvider placeProvider = null;
        ViewportTopRight8 viewportTopRight8 = null;
        ViewportBottomLeftNode viewportBottomLeftNode = null;
        Coordinates8 coordinates8 = null;
        while (true) {
            switch (reader.a0(RESPONSE_FIELDS)) {
                case 0:
                    typename = (String) c_2.a.e(reader, customScalarAdapters);
                    // This break ends only the switch, not the while, so the loop asks the reader
                    // for the next field. Only the return in default leaves the loop.
                    break;
                case 1:
                    id = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                case 2:
                    // The name is read the same way as typename and id and is checked at the end.
                    // The description uses a different adapter and may stay null.
                    name = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                case 3:
                    description = (String) c_2.e.e(reader, customScalarAdapters);
                    break;
                case 4:
                    String rawProvider = reader.r();
                    // The provider must be present as a string; a missing one throws here, before
                    // the factory is called.
                    Intrinsics.checkNotNull(rawProvider);
                    PlaceProvider.Companion.getClass();
                    placeProvider = PlaceProviderFactory.fromRawValue(rawProvider);
                    break;
                case 5:
                    // The viewport corners and coordinates are optional, and each stays null if
                    // its name never appears.
                    viewportTopRight8 = (ViewportTopRight8) c_2.a(c_2.b(LatLngAdapter.INSTANCE)).e(reader, customScalarAdapters);
                    break;
                case 6:
                    viewportBottomLeftNode = (ViewportBottomLeftNode) c_2.a(c_2.b(LocationAdapter2.INSTANCE)).e(reader, customScalarAdapters);
                    break;
                case 7:
                    coordinates8 = (Coordinates8) c_2.a(c_2.b(CoordinatesAdapter6.INSTANCE)).e(reader, customScalarAdapters);
                    break;
                default:
                    // Four fields are required: typename, id, name and provider. A place that
                    // lacks a name throws here even if every other field arrived.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(placeProvider);
                    return new ProviderNode3(typename, id, name, description, placeProvider, viewportTopRight8, viewportBottomLeftNode, coordinates8);
            }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        ProviderNode3 value = (ProviderNode3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("__typename");
        // One adapter reference is reused for typename, id and name, matching the adapter those
        // three are read with.
        b_2 stringAdapter = c_2.a;
        stringAdapter.k(writer, customScalarAdapters, value.typename);
        writer.m0("id");
        stringAdapter.k(writer, customScalarAdapters, value.id);
        writer.m0("name");
        stringAdapter.k(writer, customScalarAdapters, value.name);
        writer.m0("description");
        c_2.e.k(writer, customScalarAdapters, value.description);
        writer.m0("provider");
        // rawValue reverses the PlaceProviderFactory conversion done on read.
        writer.P(value.provider.rawValue);
        writer.m0("viewportTopRight");
        c_2.a(c_2.b(LatLngAdapter.INSTANCE)).k(writer, customScalarAdapters, value.viewportTopRight);
        writer.m0("viewportBottomLeft");
        c_2.a(c_2.b(LocationAdapter2.INSTANCE)).k(writer, customScalarAdapters, value.viewportBottomLeft);
        writer.m0("coordinates");
        c_2.a(c_2.b(CoordinatesAdapter6.INSTANCE)).k(writer, customScalarAdapters, value.coordinates);
    }
}
