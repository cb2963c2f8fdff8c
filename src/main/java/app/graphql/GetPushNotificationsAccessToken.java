/*
 * Wraps a single access-token string with value equality. toString prints the whole token inside
 * the label.
 */
package app.graphql;

public final class GetPushNotificationsAccessToken {
    public final String accessToken;

    public GetPushNotificationsAccessToken(String str) {
        this.accessToken = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GetPushNotificationsAccessToken) && D8.l.a(this.accessToken, ((GetPushNotificationsAccessToken) obj).accessToken);
    }

    @Override
    public int hashCode() {
        return this.accessToken.hashCode();
    }

    @Override
    public String toString() {
        return strings.StringUtil.finishWith(new StringBuilder("GetPushNotificationsAccessToken(accessToken="), this.accessToken, ')');
    }
}
