/*
 * Converts between JSON and UserNode3, a user with __typename, id and three optional text fields:
 * displayName, username and avatar. fromJson records each value by its index in RESPONSE_NAMES. It
 * builds the node once selectName gives an index outside the list, and only __typename and id are
 * required. toJson writes all five keys in list order, reusing one nullable string adapter for the
 * optional ones.
 */
package app.graphql.adapter;

import app.graphql.UserNode3;
import collections.CollectionUtils;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UserAdapter implements Adapter {
    public static final UserAdapter INSTANCE = new UserAdapter();
    /**
     * Positions here must match the index branches in fromJson, from __typename at 0 to avatar at
     * 4.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"__typename", "id", "displayName", "username", "avatar"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Locals start as null, so optional keys left out of the JSON remain null in the result. A
        // key seen twice keeps its later value.
        String typename = null;
        String id = null;
        String displayName = null;
        String username = null;
        String avatar = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                displayName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                username = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 4) {
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(id);
                return new UserNode3(typename, id, displayName, username, avatar);
            } else {
                avatar = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UserNode3 userNode3 = (UserNode3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userNode3, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, userNode3.typename);
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, userNode3.id);
        writer.name("displayName");
        // Optional fields are written even when null, so every call emits all five keys.
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, userNode3.displayName);
        writer.name("username");
        nullableStringAdapter.toJson(writer, customScalarAdapters, userNode3.username);
        writer.name("avatar");
        nullableStringAdapter.toJson(writer, customScalarAdapters, userNode3.avatar);
    }
}
