/*
 * Converts a JSON object holding the string fields accessToken and refreshToken into a TokenPair,
 * and back again, through a stateless singleton. fromJson accepts the two fields in any order and
 * requires both of them. toJson writes them back in the order of RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.graphql.TokenPair;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;

import java.util.List;

public final class AuthTokensAdapter implements Adapter {
    public static final AuthTokensAdapter INSTANCE = new AuthTokensAdapter();
    /**
     * Index 0 is accessToken and index 1 is refreshToken. The branches in fromJson depend on this
     * order, so reordering the list swaps the two tokens.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"accessToken", "refreshToken"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        // Reads until selectName returns anything other than 0 or 1. A key that appears twice
        // keeps its last value.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Both tokens are required. A key that never appeared leaves its variable null, and this
        // check fails before any TokenPair is built.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        return new TokenPair(str, str2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TokenPair value2 = (TokenPair) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("accessToken");
        b3.b_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value2.accessToken);
        writer.name("refreshToken");
        stringAdapter.toJson(writer, customScalarAdapters, value2.refreshToken);
    }
}
