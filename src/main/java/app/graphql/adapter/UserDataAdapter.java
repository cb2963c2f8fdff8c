/*
 * Converts the user query's data, a single optional user field handled by IdTypenameAdapter, into
 * a UserQueryData and back.
 */
package app.graphql.adapter;

import app.graphql.UserQueryData;
import app.graphql.UserRef;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import o2.a_2;

import java.util.List;

public final class UserDataAdapter implements Adapter {

    public static final UserDataAdapter INSTANCE = new UserDataAdapter();

    public static final List RESPONSE_NAMES = a_2.listOf("user");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserRef user = null;
        // The user field is read each time selectName returns 0, and any other result ends the
        // object. A missing key leaves user null, and UserQueryData receives it without a check.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            user = (UserRef) Adapters.nullable(Adapters.b(IdTypenameAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new UserQueryData(user);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        UserQueryData userQueryData = (UserQueryData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userQueryData, "value");
        // The user key is written even when the value is null, through the same nullable-wrapped
        // adapter.
        writer.name("user");
        Adapters.nullable(Adapters.b(IdTypenameAdapter.INSTANCE)).toJson(writer, customScalarAdapters, userQueryData.user);
    }
}
