/*
 * Converts a JSON object with an optional provider and a required uri string into Call2 and back.
 * provider is a nested object handled by EdgeAdapter7 through a nullable wrapper, so a JSON null
 * there is accepted and kept as null.
 */
package app.graphql.adapter;

import D8.Intrinsics;
import app.graphql.Call2;
import app.graphql.ProviderEdge2;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import f3.JsonReader;
import f3.JsonWriter;
import p8.CollectionsKt;

import java.util.List;

public final class LinkAdapter implements Adapter {

    public static final LinkAdapter INSTANCE
            = new LinkAdapter();

    public static final List<String> RESPONSE_NAMES
            = CollectionsKt.listOf(
            "provider",
            "uri"
    );

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        ProviderEdge2 provider = null;
        String uri = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    Adapter providerAdapter = EdgeAdapter7.INSTANCE;

                    // The nullable wrapper lets a JSON null for provider through without calling
                    // EdgeAdapter7.
                    provider = (ProviderEdge2) Adapters.nullable(Adapters.obj(providerAdapter)).fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
            }

            // Only uri is checked. provider stays null both when the JSON holds null and when the
            // field is absent entirely.
            Intrinsics.checkNotNull(uri);
            return (Object) (new Call2(
                    provider,
                    uri
            ));
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) {
        Call2 value = (Call2) item;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("provider");
        Adapter providerAdapter = EdgeAdapter7.INSTANCE;

        // Mirrors the read side: a null provider is written as a JSON null through the same
        // nullable wrapper.
        Adapters.nullable(Adapters.obj(providerAdapter)).toJson(writer, customScalarAdapters, value.provider);
        writer.name("uri");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.uri);
    }
}
