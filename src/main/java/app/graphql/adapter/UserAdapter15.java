/*
 * Converts a user object between JSON and UserNode7. __typename and id are required strings, while
 * displayName, username and avatar are nullable strings that may also be absent. toJson writes all
 * five keys in FIELD_NAMES order, null values included.
 */
package app.graphql.adapter;

import app.graphql.UserNode7;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.E_2;
import b3.b_2;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.CollectionsKt;

import java.util.List;

public final class UserAdapter15 implements Adapter {
    public static final UserAdapter15 INSTANCE = new UserAdapter15();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "displayName", "username", "avatar"});

    @Override // b3.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // typename and id are the only fields checked before construction; the other three stay
        // null when their keys are missing.
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String displayName = null;
        String username = null;
        String avatar = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                // displayName, username and avatar go through the nullable string adapter, so a
                // JSON null is stored as null, the same as an absent key.
                displayName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                username = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 4) {
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(id);
                return new UserNode7(typename, id, displayName, username, avatar);
            } else {
                avatar = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // b3.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) {
        UserNode7 value = (UserNode7) input;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        b_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, (String) value.typename);
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, (String) value.id);
        writer.name("displayName");
        // The nullable adapter is fetched once and reused for the three optional fields, each key
        // written even when its value is null.
        E_2 nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, (String) value.displayName);
        writer.name("username");
        nullableStringAdapter.toJson(writer, customScalarAdapters, (String) value.username);
        writer.name("avatar");
        nullableStringAdapter.toJson(writer, customScalarAdapters, (String) value.avatar);
    }
}
