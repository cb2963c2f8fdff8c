/*
 * Converts between an object with id and node keys and Provider2, where node is a nested
 * NamedNode3 handled by IdNameAdapter5 wrapped with Adapters.b in both directions.
 */
package app.graphql.adapter;

import app.graphql.NamedNode3;
import app.graphql.Provider2;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.List;
import p8.p_2;

public final class IdNodeAdapter8 implements Adapter {
    public static final IdNodeAdapter8 INSTANCE = new IdNodeAdapter8();
    public static final List<String> RESPONSE_KEYS = p_2.M(new String[]{"id", "node"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Both str, holding id, and namedNode3 pass through Intrinsics.c before Provider2 is
        // built; a key missing from the input leaves its variable null at that point.
        NamedNode3 namedNode3 = null;
        while (true) {
            int fieldIndex = reader.a0(RESPONSE_KEYS);
            if (fieldIndex == 0) {
                str = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                Intrinsics.c(str);
                Intrinsics.c(namedNode3);
                return new Provider2(str, namedNode3);
            } else {
                // The same Adapters.b(IdNameAdapter5.INSTANCE) wrapping is used in toJson, so
                // reading and writing of node stay symmetric; a repeated node key keeps only the
                // last object read.
                namedNode3 = (NamedNode3) Adapters.b(IdNameAdapter5.INSTANCE).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Provider2 value = (Provider2) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.m0("id");
        Adapters.a.toJson(writer, customScalarAdapters, value.id);
        writer.m0("node");
        Adapters.b(IdNameAdapter5.INSTANCE).toJson(writer, customScalarAdapters, value.node);
    }
}
