/*
 * Response data of the OAuth connect-return mutation. Its single nullable connectReturnUrl decides
 * both equality and hash.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data of SubmitOAuthConnectReturnUrlMutation (OAuthConnectReturnUrlAdapter).
 */
public final class OAuthConnectModel implements app.graphql.api.GraphQLData {
    public final ConnectReturnUrl connectReturnUrl;

    public OAuthConnectModel(ConnectReturnUrl connectReturnUrl) {
        this.connectReturnUrl = connectReturnUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OAuthConnectModel)) {
            return false;
        }
        OAuthConnectModel other = (OAuthConnectModel) obj;
        // Two instances are equal when they hold equal connectReturnUrl values or when both hold
        // null.
        return Intrinsics.areEqual(this.connectReturnUrl, other.connectReturnUrl);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // The hash is 0 when connectReturnUrl is null, and otherwise exactly its hashCode, since
        // 0*31 adds nothing.
        result = result * 31 + (this.connectReturnUrl == null ? 0 : this.connectReturnUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Data(connectReturnUrl=" + this.connectReturnUrl + ")";
    }
}
