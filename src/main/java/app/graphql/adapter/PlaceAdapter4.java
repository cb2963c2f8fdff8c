/*
 * Converts a JSON object with a required "name" string and an optional "place" object into a
 * Location and back. The place is handled by RegionEdgeAdapter through a nullable wrapper.
 */
package app.graphql.adapter;

import app.graphql.Location;
import app.graphql.PlaceRef;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.List;

public final class PlaceAdapter4 implements Adapter {
    public static final PlaceAdapter4 INSTANCE = new PlaceAdapter4();
    /**
     * Index 0 is "name" and index 1 is "place".
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"name", "place"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        PlaceRef placeRef = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(str);
                return new Location(str, placeRef);
            } else {
                // A repeated "place" key overwrites placeRef, so the last one read wins.
                placeRef = (PlaceRef) Adapters.nullable(Adapters.obj(RegionEdgeAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Location value = (Location) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
        // The nullable wrapper lets a Location with no place be written, and the "place" name is
        // still emitted.
        writer.name("place");
        Adapters.nullable(Adapters.obj(RegionEdgeAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.place);
    }
}
