/*
 * Converts a JSON object into a Location3 and back; the object has a required string name and an
 * optional nested place. The place object is handled by IdNodeAdapter10 behind Adapters.nullable,
 * so place may be null or absent, while name must be present.
 */
package app.graphql.adapter;

import app.graphql.Location3;
import app.graphql.PlaceEdge2;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;

import java.util.List;

public final class NamePlaceAdapter implements Adapter {
    public static final NamePlaceAdapter INSTANCE = new NamePlaceAdapter();
    /**
     * Index 0 is name and index 1 is place. The branches in fromJson rely on this order.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"name", "place"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        PlaceEdge2 placeEdge2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                // Wrapped with Adapters.nullable so that a JSON null place can be read. placeEdge2
                // is never null-checked afterwards, so a missing place key also yields null.
                placeEdge2 = (PlaceEdge2) Adapters.nullable(Adapters.b(IdNodeAdapter10.INSTANCE)).fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Only name is required. place passes into Location3 as null when it is missing.
        Intrinsics.checkNotNull(str);
        return new Location3(str, placeEdge2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Location3 value2 = (Location3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.name);
        writer.name("place");
        // Writing uses the same nullable wrapper, so a Location3 with a null place can still be
        // serialised.
        Adapters.nullable(Adapters.b(IdNodeAdapter10.INSTANCE)).toJson(writer, customScalarAdapters, value2.place);
    }
}
