/*
 * Converts a location object with a required name and an optional place between JSON and
 * Location4. place uses ViewerEdgeAdapter, composed with Adapters.b and Adapters.a, in both
 * directions.
 */
package app.graphql.adapter;

import app.graphql.Location4;
import app.graphql.Place3;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.CollectionsKt;

import java.util.List;

public final class NamedPlaceAdapter5 implements Adapter {
    public static final NamedPlaceAdapter5 INSTANCE = new NamedPlaceAdapter5();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "place"});

    @Override // b3.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // place may stay null. Unlike name, it is not checked before Location4 is built, so input
        // without a place still yields a Location4.
        Place3 place = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(name);
                return new Location4(name, place);
            } else {
                Adapter placeAdapter = Adapters.a(Adapters.b(ViewerEdgeAdapter.INSTANCE));
                place = (Place3) placeAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // b3.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) {
        Location4 value = (Location4) input;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        // name and place are written in FIELD_NAMES order. The place adapter is composed the same
        // way as on the read side, so the two directions agree.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, (String) value.name);
        writer.name("place");
        Adapter placeAdapter = Adapters.a(Adapters.b(ViewerEdgeAdapter.INSTANCE));
        placeAdapter.toJson(writer, customScalarAdapters, (Place3) value.place);
    }
}
