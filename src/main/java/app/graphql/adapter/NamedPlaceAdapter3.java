/*
 * Converts between an object with name and place keys and Location6. The nested place goes to
 * NodeEnvelopeAdapter, wrapped in Adapters.b and then Adapters.a, on both read and write.
 */
package app.graphql.adapter;

import app.graphql.Location6;
import app.graphql.Place5;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.List;
import p8.p_2;

public final class NamedPlaceAdapter3 implements Adapter {
    public static final NamedPlaceAdapter3 INSTANCE = new NamedPlaceAdapter3();
    public static final List<String> RESPONSE_KEYS = p_2.M(new String[]{"name", "place"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // str holds name and is the only value checked with Intrinsics.c; place stays null when
        // its key is absent and is passed to Location6 as is.
        String str = null;
        Place5 place = null;
        while (true) {
            int fieldIndex = reader.a0(RESPONSE_KEYS);
            if (fieldIndex == 0) {
                str = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                Intrinsics.c(str);
                return new Location6(str, place);
            } else {
                place = (Place5) Adapters.a(Adapters.b(NodeEnvelopeAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Location6 value = (Location6) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.m0("name");
        Adapters.a.toJson(writer, customScalarAdapters, value.name);
        writer.m0("place");
        Adapters.a(Adapters.b(NodeEnvelopeAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.place);
    }
}
