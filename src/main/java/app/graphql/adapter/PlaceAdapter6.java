/*
 * Converts a place record of eight fields to AreaNode and back. fromJson sends each selectName
 * result through a switch that fills locals. __typename, id, name and provider are required.
 * description and the three geometry objects are wrapped as nullable and may stay null:
 * viewportTopRight uses LatLngAdapter2, viewportBottomLeft uses LocationAdapter7, and coordinates
 * uses GeoPointAdapter5. provider is built from its raw string by PlaceProviderFactory, and toJson
 * writes all eight fields in list order with provider as its rawValue.
 */
package app.graphql.adapter;

import D8.Intrinsics;
import app.calendar.PlaceProvider;
import app.graphql.AreaNode;
import app.graphql.Coordinates4;
import app.graphql.TopRightPoint;
import app.graphql.ViewportBottomLeft5;
import app.place.PlaceProviderFactory;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import f3.JsonReader;
import f3.JsonWriter;

import java.util.List;

public final class PlaceAdapter6 implements Adapter {
    public static final PlaceAdapter6 INSTANCE = new PlaceAdapter6();
    /**
     * This order defines switch cases 0 to 7, so reordering names means the cases must be changed
     * to match.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "name", "description", "provider",
            "viewportTopRight", "viewportBottomLeft", "coordinates"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        String id = null;
        String name = null;
        String description = null;
        PlaceProvider provider = null;
        TopRightPoint viewportTopRight = null;
        ViewportBottomLeft5 viewportBottomLeft = null;
        Coordinates4 coordinates = null;
        while (true) {
            // Each case ends with continue and goes on to the next name. Only the default case
            // leaves the loop.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    // The provider string must be present before conversion. The mapping from
                    // string to PlaceProvider is left to PlaceProviderFactory.fromRawValue, with
                    // no enum scan here.
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    PlaceProvider.Companion.getClass();
                    provider = PlaceProviderFactory.fromRawValue(nextString);
                    continue;
                case 5:
                    viewportTopRight = (TopRightPoint) Adapters.nullable(Adapters.obj(LatLngAdapter2.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    viewportBottomLeft = (ViewportBottomLeft5) Adapters.nullable(Adapters.obj(LocationAdapter7.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    coordinates = (Coordinates4) Adapters.nullable(Adapters.obj(GeoPointAdapter5.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                // Reached for any result outside 0 to 7. Optional fields are passed through as
                // read, so a place with no coordinates arrives with coordinates null.
                default:
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(provider);
                    return new AreaNode(__typename, id, name, description, provider, viewportTopRight, viewportBottomLeft, coordinates);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        AreaNode value = (AreaNode) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        // One string adapter reference writes __typename, id and name in turn.
        Adapter scalarAdapters = Adapters.StringAdapter;
        scalarAdapters.toJson(writer, customScalarAdapters, value.typeName);
        writer.name("id");
        scalarAdapters.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        scalarAdapters.toJson(writer, customScalarAdapters, value.name);
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("provider");
        PlaceProvider value2 = value.provider;
        Intrinsics.checkNotNullParameter(value2, "value");
        // provider goes out as its rawValue, the same string form that fromRawValue takes on read.
        writer.value(value2.rawValue);
        writer.name("viewportTopRight");
        // Null geometry values are still written under their names, through the nullable wrapper.
        Adapters.nullable(Adapters.obj(LatLngAdapter2.INSTANCE)).toJson(writer, customScalarAdapters, value.viewportTopRight);
        writer.name("viewportBottomLeft");
        Adapters.nullable(Adapters.obj(LocationAdapter7.INSTANCE)).toJson(writer, customScalarAdapters, value.viewportBottomLeft);
        writer.name("coordinates");
        Adapters.nullable(Adapters.obj(GeoPointAdapter5.INSTANCE)).toJson(writer, customScalarAdapters, value.coordinates);
    }
}
