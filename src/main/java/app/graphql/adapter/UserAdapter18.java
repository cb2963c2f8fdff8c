/*
 * Reads and writes ProfileNode5, made of __typename, id, username, displayName and an optional
 * avatar, all strings. fromJson takes the fields in any order and requires all but avatar. toJson
 * writes the five fields in list order and passes avatar through the nullable string adapter, so a
 * null avatar is written as JSON null.
 */
package app.graphql.adapter;

import D8.Intrinsics;
import app.graphql.ProfileNode5;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.b_2;
import f3.JsonReader;
import f3.JsonWriter;
import p8.CollectionsKt;

import java.util.List;

public final class UserAdapter18 implements Adapter {

    public static final UserAdapter18 INSTANCE
            = new UserAdapter18();

    /**
     * Positions 0 to 4 are the switch cases in fromJson and also the order in which toJson writes
     * the fields.
     */
    public static final List<String> RESPONSE_NAMES
            = CollectionsKt.listOf(
            "__typename",
            "id",
            "username",
            "displayName",
            "avatar"
    );

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        String id = null;
        String username = null;
        String displayName = null;
        String avatar = null;

        while (true) {
            // An unrecognised result ends the loop, and a repeated field keeps its last value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    username = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    displayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    // The nullable string adapter accepts a JSON null, so avatar may be null even
                    // when the field is present.
                    avatar = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
            }

            // The four required strings are checked and avatar is not, so avatar is null when
            // absent or when the JSON holds null.
            Intrinsics.checkNotNull(typename);
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(username);
            Intrinsics.checkNotNull(displayName);
            return (Object) (new ProfileNode5(
                    typename,
                    id,
                    username,
                    displayName,
                    avatar
            ));
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) {
        ProfileNode5 value = (ProfileNode5) item;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("__typename");
        // One string adapter reference covers the four non-null string fields written below.
        b_2 stringAdapter = Adapters.StringAdapter;

        stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("username");
        stringAdapter.toJson(writer, customScalarAdapters, value.username);
        writer.name("displayName");
        stringAdapter.toJson(writer, customScalarAdapters, value.displayName);
        writer.name("avatar");
        Adapter avatarAdapter = Adapters.NullableStringAdapter;

        // Matches the read side, so a null avatar is written as JSON null rather than being
        // rejected.
        avatarAdapter.toJson(writer, customScalarAdapters, value.avatar);
    }
}
