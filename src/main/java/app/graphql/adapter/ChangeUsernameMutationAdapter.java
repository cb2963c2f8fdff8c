/*
 * Converts between a JSON object holding one changeUsername entry and a ChangeUsernameData value.
 * Both directions hand the nested object to NodeWrapperAdapter4, wrapped by Adapters.b and then
 * Adapters.a. fromJson keeps looping while the reader yields index 0 and returns on any other
 * index. toJson writes the single key and then its value.
 */
package app.graphql.adapter;

import app.common.ListUtil;
import app.graphql.ChangeUsername;
import app.graphql.ChangeUsernameData;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.List;

public final class ChangeUsernameMutationAdapter implements Adapter {
    public static final ChangeUsernameMutationAdapter INSTANCE = new ChangeUsernameMutationAdapter();
    public static final List<String> RESPONSE_KEYS = ListUtil.listOf("changeUsername");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // Starts as null, so input without the changeUsername key gives ChangeUsernameData a null
        // field, and a repeated key overwrites the earlier value.
        ChangeUsername changeUsername = null;
        while (true) {
            if (reader.a0(RESPONSE_KEYS) == 0) {
                changeUsername = (ChangeUsername) Adapters.a(Adapters.b(NodeWrapperAdapter4.INSTANCE)).fromJson(reader, customScalarAdapters);
            } else {
                return new ChangeUsernameData(changeUsername);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ChangeUsernameData value = (ChangeUsernameData) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.m0("changeUsername");
        Adapters.a(Adapters.b(NodeWrapperAdapter4.INSTANCE)).toJson(writer, customScalarAdapters, value.changeUsername);
    }
}
