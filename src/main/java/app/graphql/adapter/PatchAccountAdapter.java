/*
 * Converts between JSON and Data, the result wrapper whose only key is patchAccount. That key
 * holds an optional object read and written through AccountRefAdapter, wrapped in Adapters.obj and
 * Adapters.nullable. fromJson keeps reading while selectName reports the key, and toJson writes it
 * back under the same name.
 */
package app.graphql.adapter;

import app.graphql.Data;
import app.graphql.PatchAccount;
import com.apollographql.apollo3.api.Adapter;
import b3.Adapters; // the served Adapters keeps obj/nullable/present out of Java's reach
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import lists.ListUtil;

import java.util.List;

public final class PatchAccountAdapter implements Adapter {
    public static final PatchAccountAdapter INSTANCE = new PatchAccountAdapter();
    public static final List<String> RESPONSE_NAMES = ListUtil.listOf("patchAccount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PatchAccount patchAccount = null;
        // The list holds one name, so 0 is the only match and any other result ends the loop.
        // Without the key, patchAccount stays null and Data is still built.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            patchAccount = (PatchAccount) Adapters.nullable(Adapters.obj(AccountRefAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new Data(patchAccount);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Data data = (Data) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // The key is written even when patchAccount is null.
        writer.name("patchAccount");
        Adapters.nullable(Adapters.obj(AccountRefAdapter.INSTANCE)).toJson(writer, customScalarAdapters, data.patchAccount);
    }
}
