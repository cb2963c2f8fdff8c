/*
 * Converts between a place object and PlaceNode5 across eight keys: four strings, a provider
 * stored as its raw string, and three nested objects. Each nested object goes to its own adapter
 * (CoordinatesAdapter7, LocationAdapter3, GeoPointAdapter3), wrapped with Adapters.b and then
 * Adapters.a. fromJson dispatches on the index the reader returns for RESPONSE_KEYS and builds the
 * node once an index falls outside 0 to 7. toJson writes all eight keys in that same order, so the
 * two methods and RESPONSE_KEYS must change together.
 */
package app.graphql.adapter;

import app.calendar.PlaceProvider;
import app.graphql.PlaceNode5;
import app.graphql.ViewportBottomLeft8;
import app.graphql.ViewportTopRight7;
import app.graphql.Coordinates7;
import app.place.PlaceProviderFactory;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.List;
import p8.p_2;

public final class LocationAdapter4 implements Adapter {
    public static final LocationAdapter4 INSTANCE = new LocationAdapter4();
    public static final List<String> RESPONSE_KEYS = p_2.M(new String[]{"__typename", "id", "name", "description", "provider", "viewportTopRight", "viewportBottomLeft", "coordinates"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // str holds __typename. Only str, id, name and provider2 are passed to Intrinsics.c, so
        // description and the three nested values stay null when their keys are absent and go into
        // PlaceNode5 that way.
        String str = null;
        String id = null;
        String name = null;
        String description = null;
        PlaceProvider provider2 = null;
        ViewportTopRight7 viewportTopRight = null;
        ViewportBottomLeft8 viewportBottomLeft = null;
        Coordinates7 coordinates = null;
        while (true) {
            switch (reader.a0(RESPONSE_KEYS)) {
                case 0:
                    str = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    name = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    description = (String) Adapters.e.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // provider is not read through an Adapters entry: the String from reader.r()
                    // is handed to PlaceProviderFactory.fromRawValue. This mirrors toJson, which
                    // writes value.provider.rawValue with writer.P.
                    String rawValue = reader.r();
                    Intrinsics.c(rawValue);
                    PlaceProvider.Companion.getClass();
                    provider2 = PlaceProviderFactory.fromRawValue(rawValue);
                    break;
                case 5:
                    viewportTopRight = (ViewportTopRight7) Adapters.a(Adapters.b(CoordinatesAdapter7.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // viewportBottomLeft is read with LocationAdapter3 while viewportTopRight uses
                    // CoordinatesAdapter7; toJson uses the same pairing, so changing one side
                    // needs the matching change on the other.
                    viewportBottomLeft = (ViewportBottomLeft8) Adapters.a(Adapters.b(LocationAdapter3.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    coordinates = (Coordinates7) Adapters.a(Adapters.b(GeoPointAdapter3.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 7 ends parsing; a key that appears twice keeps only its
                // last value, since each case simply overwrites its variable.
                default:
                    Intrinsics.c(str);
                    Intrinsics.c(id);
                    Intrinsics.c(name);
                    Intrinsics.c(provider2);
                    return new PlaceNode5(str, id, name, description, provider2, viewportTopRight, viewportBottomLeft, coordinates);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        PlaceNode5 value = (PlaceNode5) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.m0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.typename);
        writer.m0("id");
        Adapters.a.toJson(writer, customScalarAdapters, value.id);
        writer.m0("name");
        Adapters.a.toJson(writer, customScalarAdapters, value.name);
        writer.m0("description");
        Adapters.e.toJson(writer, customScalarAdapters, value.description);
        writer.m0("provider");
        // provider is the one field written without an Adapters entry; its rawValue string is the
        // form that fromJson turns back into a PlaceProvider.
        PlaceProvider value2 = value.provider;
        Intrinsics.f(value2, "value");
        writer.P(value2.rawValue);
        writer.m0("viewportTopRight");
        Adapters.a(Adapters.b(CoordinatesAdapter7.INSTANCE)).toJson(writer, customScalarAdapters, value.viewportTopRight);
        writer.m0("viewportBottomLeft");
        Adapters.a(Adapters.b(LocationAdapter3.INSTANCE)).toJson(writer, customScalarAdapters, value.viewportBottomLeft);
        writer.m0("coordinates");
        Adapters.a(Adapters.b(GeoPointAdapter3.INSTANCE)).toJson(writer, customScalarAdapters, value.coordinates);
    }
}
