/*
 * Reads and writes a PlaceNode: type name, id, name, optional description, a PlaceProvider, and
 * three optional geometry values. Reading collects fields until reader.a0 gives a value outside 0
 * to 7, then requires __typename, id, name and provider; description and the geometry fields may
 * stay null. The provider is parsed from a raw string by PlaceProviderFactory and written back
 * from its rawValue, while the two viewport corners and the coordinates go to GeoPointAdapter4,
 * GeoCoordinatesAdapter and LocationAdapter5. RegionEdgeAdapter reads and writes its node through
 * this class.
 */
package app.graphql.adapter;

import app.calendar.PlaceProvider;
import app.graphql.Coordinates;
import app.graphql.PlaceNode;
import app.graphql.ViewportBottomLeft;
import app.graphql.ViewportTopRight;
import app.place.PlaceProviderFactory;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MapRegionAdapter implements a_2 {
    public static final MapRegionAdapter INSTANCE = new MapRegionAdapter();
    /**
     * Case numbers follow this list, from 0 "__typename" to 7 "coordinates", with 4 "provider"
     * read as a raw string.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename", "id", "name", "description", "provider", "viewportTopRight", "viewportBottomLeft", "coordinates");

    @Override
    public PlaceNode e(d_2 reader, r customScalarAdapters) {
        String __typename = null;
        String id = null;
        String name = null;
        String description = null;
        PlaceProvider provider = null;
        ViewportTopRight viewportTopRight = null;
        ViewportBottomLeft viewportBottomLeft = null;
        Coordinates coordinates = null;

        while(true) {
            switch (reader.a0(FIELD_NAMES)) {
                case 0:
                    __typename = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                case 2:
                    name = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                case 3:
                    // description uses c_2.e, not the c_2.a adapter of the three required strings,
                    // and is never checked afterwards.
                    description = (String) c_2.e.e(reader, customScalarAdapters);
                    break;
                case 4:
                    String rawValue = reader.r();
                    // A null raw provider fails here rather than at the end; a repeated provider
                    // overwrites, so the last one seen wins.
                    Intrinsics.checkNotNull(rawValue);
                    provider = PlaceProviderFactory.fromString(rawValue);
                    break;
                case 5:
                    // Each geometry field is read through c_2.a around the c_2.b form of its own
                    // adapter; the top-right corner, the bottom-left corner and the coordinates
                    // each use a different adapter and result type.
                    viewportTopRight = (ViewportTopRight) c_2.a(c_2.b(GeoPointAdapter4.instance)).e(reader, customScalarAdapters);
                    break;
                case 6:
                    viewportBottomLeft = (ViewportBottomLeft) c_2.a(c_2.b(GeoCoordinatesAdapter.INSTANCE)).e(reader, customScalarAdapters);
                    break;
                case 7:
                    coordinates = (Coordinates) c_2.a(c_2.b(LocationAdapter5.INSTANCE)).e(reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(provider);
                    return new PlaceNode(__typename, id, name, description, provider, viewportTopRight, viewportBottomLeft, coordinates);
            }
        }
    }

    @Override
    public void k(e_2 writer, r customScalarAdapters, Object obj) {
        PlaceNode value = (PlaceNode) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, value.id);
        writer.m0("name");
        c_2.a.k(writer, customScalarAdapters, value.name);
        writer.m0("description");
        c_2.e.k(writer, customScalarAdapters, value.description);
        writer.m0("provider");
        PlaceProvider provider = value.provider;
        // Fails before writing if provider is null, then writes its rawValue, the form
        // PlaceProviderFactory.fromString receives when reading.
        Intrinsics.checkNotNullParameter(provider, "value");
        writer.P(provider.rawValue);
        writer.m0("viewportTopRight");
        c_2.a(c_2.b(GeoPointAdapter4.instance)).k(writer, customScalarAdapters, value.viewportTopRight);
        writer.m0("viewportBottomLeft");
        c_2.a(c_2.b(GeoCoordinatesAdapter.INSTANCE)).k(writer, customScalarAdapters, value.viewportBottomLeft);
        writer.m0("coordinates");
        c_2.a(c_2.b(LocationAdapter5.INSTANCE)).k(writer, customScalarAdapters, value.coordinates);
    }
}
