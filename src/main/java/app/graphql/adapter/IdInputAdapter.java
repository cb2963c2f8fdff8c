/*
 * Reads and writes an object whose only field is a required string id, producing or consuming a
 * DisconnectIntegration.
 */
package app.graphql.adapter;

import D8.Intrinsics;
import app.graphql.DisconnectIntegration;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import f3.JsonReader;
import f3.JsonWriter;

import java.util.List;

public final class IdInputAdapter implements Adapter {
    public static final IdInputAdapter INSTANCE = new IdInputAdapter();
    public static final List RESPONSE_NAMES = o2.a_2.E("id");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // Reading stops at the first selectName result other than 0. If id appears twice, the last
        // value read is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // id must have appeared, and there is no default when it is absent.
        Intrinsics.checkNotNull(id);
        return new DisconnectIntegration(id);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        DisconnectIntegration value = (DisconnectIntegration) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the name/value pair is written here, with no object braces.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
    }
}
