/*
 * Converts a GetPushNotificationsAccessToken to and from JSON. The token has one required string
 * field, "accessToken". toJson writes only the name/value pair and never opens or closes an
 * object. fromJson reads fields until selectName stops returning 0, then builds the result from
 * the last value it read.
 */
package app.graphql.adapter;

import app.graphql.GetPushNotificationsAccessToken;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import o2.a_2;

import java.util.List;

public final class AccessTokenAdapter implements Adapter {
    public static final AccessTokenAdapter ACCESS_TOKEN_INSTANCE = new AccessTokenAdapter();

    public static final List ACCESS_TOKEN_KEYS;

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetPushNotificationsAccessToken getPushNotificationsAccessToken) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getPushNotificationsAccessToken, "value");
        jsonWriter.name("accessToken");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, getPushNotificationsAccessToken.accessToken);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each pass that matches "accessToken" overwrites str, so a repeated key keeps the last
        // value. Any other result from selectName ends the loop.
        while (reader.selectName(ACCESS_TOKEN_KEYS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // If the response has no "accessToken" field, str is still null and is rejected here
        // before it can reach the constructor.
        Intrinsics.checkNotNull(str);
        return new GetPushNotificationsAccessToken(str);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        toJson(jsonWriter, customScalarAdapters, (GetPushNotificationsAccessToken) obj);
    }

    static {
        List listE = a_2.E("accessToken");
        ACCESS_TOKEN_KEYS = listE;
    }
}
