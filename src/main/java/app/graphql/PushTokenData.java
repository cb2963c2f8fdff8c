/*
 * Wraps a single GetPushNotificationsAccessToken as GraphQLData, with value equality on that one
 * field, which may be null.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import operation.GraphQLData;

public final class PushTokenData implements GraphQLData {

    public final GetPushNotificationsAccessToken pushNotificationsAccessToken;

    public PushTokenData(GetPushNotificationsAccessToken pushNotificationsAccessToken) {
        this.pushNotificationsAccessToken = pushNotificationsAccessToken;
    }

    @Override
    public String toString() {
        // Printed under the key getPushNotificationsAccessToken rather than the field name.
        return new StringBuilder("Data(getPushNotificationsAccessToken=").append(pushNotificationsAccessToken).append(')').toString();
    }

    @Override
    public int hashCode() {
        // Null-safe: a null token hashes to 0, so an instance without a token still hashes without
        // error.
        return pushNotificationsAccessToken == null ? 0 : pushNotificationsAccessToken.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PushTokenData)) return false;
        PushTokenData that = (PushTokenData) other;
        if (!Intrinsics.areEqual(pushNotificationsAccessToken, that.pushNotificationsAccessToken)) return false;
        return true;
    }
}
