/*
 * Converts PlaceNode3, a place record with eight fields, to and from JSON. Scalars use the string
 * adapters, and provider travels as its rawValue string. The three geometry fields delegate to
 * LatLngAdapter3, CoordinatesAdapter9 and LocationAdapter8, each wrapped in Adapters.nullable.
 * fromJson gathers the fields in any order, then requires __typename, id, name and provider.
 * Description and the three geometry objects may stay null.
 */
package app.graphql.adapter;

import app.calendar.PlaceProvider;
import app.graphql.PlaceNode3;
import app.graphql.ViewportBottomLeft4;
import app.graphql.ViewportTopRight4;
import app.graphql.GeoCoordinates;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.b_2;
import app.place.PlaceProviderFactory;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.p_2;

import java.util.List;

public final class PlaceAdapter8 implements Adapter {
    public static final PlaceAdapter8 PLACE_INSTANCE = new PlaceAdapter8();

    public static final List PLACE_KEYS;

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, PlaceNode3 placeNode3) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(placeNode3, "value");
        jsonWriter.name("__typename");
        // The required string adapter is shared by __typename, id and name.
        b_2 scalarAdapters = Adapters.StringAdapter;
        scalarAdapters.toJson(jsonWriter, customScalarAdapters, placeNode3.typename);
        jsonWriter.name("id");
        scalarAdapters.toJson(jsonWriter, customScalarAdapters, placeNode3.id);
        jsonWriter.name("name");
        scalarAdapters.toJson(jsonWriter, customScalarAdapters, placeNode3.name);
        jsonWriter.name("description");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, placeNode3.description);
        jsonWriter.name("provider");
        PlaceProvider placeProvider = placeNode3.provider;
        // A null provider is rejected here, before its value is written.
        Intrinsics.checkNotNullParameter(placeProvider, "value");
        jsonWriter.value(placeProvider.rawValue);
        jsonWriter.name("viewportTopRight");
        // Each geometry field goes through Adapters.nullable, so a place with no viewport or
        // coordinates can still be written.
        Adapters.nullable(Adapters.obj(LatLngAdapter3.LAT_LNG_INSTANCE)).toJson(jsonWriter, customScalarAdapters, placeNode3.viewportTopRight);
        jsonWriter.name("viewportBottomLeft");
        Adapters.nullable(Adapters.obj(CoordinatesAdapter9.INSTANCE)).toJson(jsonWriter, customScalarAdapters, placeNode3.viewportBottomLeft);
        jsonWriter.name("coordinates");
        Adapters.nullable(Adapters.obj(LocationAdapter8.INSTANCE)).toJson(jsonWriter, customScalarAdapters, placeNode3.coordinates);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        PlaceProvider placeProviderInvoke = null;
        ViewportTopRight4 viewportTopRight4 = null;
        ViewportBottomLeft4 viewportBottomLeft4 = null;
        GeoCoordinates geoCoordinates = null;
        while (true) {
            // Case numbers follow PLACE_KEYS: 0 __typename, 1 id, 2 name, 3 description, 4
            // provider, 5 viewportTopRight, 6 viewportBottomLeft, 7 coordinates.
            switch (reader.selectName(PLACE_KEYS)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // Provider is read as a raw string and converted by
                    // PlaceProviderFactory.fromRawValue, rather than by the value-scan loops the
                    // enum adapters in this package use.
                    String strNextString = reader.nextString();
                    Intrinsics.checkNotNull(strNextString);
                    PlaceProvider.Companion.getClass();
                    // The converted value is only checked for null when the object ends, not here.
                    placeProviderInvoke = PlaceProviderFactory.fromRawValue(strNextString);
                    break;
                case 5:
                    viewportTopRight4 = (ViewportTopRight4) Adapters.nullable(Adapters.obj(LatLngAdapter3.LAT_LNG_INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    viewportBottomLeft4 = (ViewportBottomLeft4) Adapters.nullable(Adapters.obj(CoordinatesAdapter9.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    geoCoordinates = (GeoCoordinates) Adapters.nullable(Adapters.obj(LocationAdapter8.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // These four fields are required. If any of them was absent, or fromRawValue
                    // produced null, the matching check fails and no PlaceNode3 is built.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(placeProviderInvoke);
                    return new PlaceNode3(str, str2, str3, str4, placeProviderInvoke, viewportTopRight4, viewportBottomLeft4, geoCoordinates);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        toJson(jsonWriter, customScalarAdapters, (PlaceNode3) obj);
    }

    static {
        // The case numbers in fromJson map onto these positions, so inserting a name shifts every
        // later case.
        List listM = p_2.M(new String[]{"__typename", "id", "name", "description", "provider", "viewportTopRight", "viewportBottomLeft", "coordinates"});
        PLACE_KEYS = listM;
    }
}
