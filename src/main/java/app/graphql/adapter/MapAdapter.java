/*
 * Converts between LocationNode and eight fields: typename, id, name, an optional description, a
 * PlaceProvider enum, two viewport corners and coordinates. e switches on the index reader.a0
 * returns for RESPONSE_NAMES, with one case per field, and builds the node on any other index. k
 * writes the eight names in the same order. The provider travels as its raw string and is mapped
 * through PlaceProviderFactory. The geometry fields are delegated to GeoPointAdapter2,
 * GeoPointAdapter and LocationAdapter, each wrapped by c_2.b and then c_2.a.
 */
package app.graphql.adapter;

import app.calendar.PlaceProvider;
import app.graphql.Coordinates5;
import app.graphql.LocationNode;
import app.graphql.ViewportBottomLeft6;
import app.graphql.ViewportTopRight5;
import b3.a_2;
import b3.c_2;
import b3.r;
import app.place.PlaceProviderFactory;
import D8.l;
import f3.d_2;
import f3.e_2;
import p8.p_2;

import java.util.List;

public final class MapAdapter implements a_2 {
    public static final MapAdapter INSTANCE = new MapAdapter();
    /**
     * Case numbers in e follow this list's order, from 0 for "__typename" to 7 for "coordinates".
     * Inserting or reordering a name shifts every case after it.
     */
    public static final List RESPONSE_NAMES;

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        l.f(reader, "reader");
        l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        String name = null;
        String description = null;
        PlaceProvider provider = null;
        ViewportTopRight5 viewportTopRight = null;
        ViewportBottomLeft6 viewportBottomLeft = null;
        Coordinates5 coordinates = null;

        while (true) {
            // Each case sets one local and breaks out of the switch only, so the while loop goes
            // on to the next index; only the default case leaves the method.
            switch(reader.a0(RESPONSE_NAMES)) {
                case 0:
                    typename = (String)c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String)c_2.a.e(reader, customScalarAdapters);
                    break;
                case 2:
                    name = (String)c_2.a.e(reader, customScalarAdapters);
                    break;
                case 3:
                    // description is read through c_2.e, not c_2.a, and is later passed to the
                    // constructor without l.c.
                    description = (String)c_2.e.e(reader, customScalarAdapters);
                    break;
                case 4: {
                    // The string from reader.r() goes through l.c and is then mapped to the enum
                    // by PlaceProviderFactory.fromRawValue. The enum's rawValue strings are what k
                    // writes back.
                    String providerName = reader.r();
                    l.c(providerName);
                    provider = PlaceProviderFactory.fromRawValue(providerName);
                    break;
                }
                case 5:
                    // The two corners and the coordinates all use the c_2.a(c_2.b(...)) form, and
                    // none of them goes through l.c in the default case.
                    viewportTopRight = (ViewportTopRight5)c_2.a(c_2.b(GeoPointAdapter2.INSTANCE)).e(reader, customScalarAdapters);
                    break;
                case 6:
                    viewportBottomLeft = (ViewportBottomLeft6)c_2.a(c_2.b(GeoPointAdapter.INSTANCE)).e(reader, customScalarAdapters);
                    break;
                case 7:
                    coordinates = (Coordinates5)c_2.a(c_2.b(LocationAdapter.INSTANCE)).e(reader, customScalarAdapters);
                    break;
                default:
                    // Only typename, id, name and provider go through l.c. description and the
                    // three geometry values reach LocationNode as read, so each stays null if its
                    // field never arrived.
                    l.c(typename);
                    l.c(id);
                    l.c(name);
                    l.c(provider);
                    return new LocationNode(typename, id, name, description, provider, viewportTopRight, viewportBottomLeft, coordinates);
            }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object value) {
        LocationNode location = (LocationNode) value;
        l.f(writer, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(location, "value");
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, location.typename);
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, location.id);
        writer.m0("name");
        c_2.a.k(writer, customScalarAdapters, location.name);
        writer.m0("description");
        c_2.e.k(writer, customScalarAdapters, location.description);
        writer.m0("provider");
        // provider is written as its rawValue string through writer.P, the same raw form e turns
        // back into the enum.
        PlaceProvider provider = location.provider;
        l.f(provider, "value");
        writer.P(provider.rawValue);
        writer.m0("viewportTopRight");
        c_2.a(c_2.b(GeoPointAdapter2.INSTANCE)).k(writer, customScalarAdapters, location.viewportTopRight);
        writer.m0("viewportBottomLeft");
        c_2.a(c_2.b(GeoPointAdapter.INSTANCE)).k(writer, customScalarAdapters, location.viewportBottomLeft);
        writer.m0("coordinates");
        c_2.a(c_2.b(LocationAdapter.INSTANCE)).k(writer, customScalarAdapters, location.coordinates);
    }

    static {
        List names = p_2.M(new String[]{"__typename", "id", "name", "description", "provider", "viewportTopRight", "viewportBottomLeft", "coordinates"});
        RESPONSE_NAMES = names;
    }
}
