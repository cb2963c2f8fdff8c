/*
 * AuthApiClient carrying a user id, with equality and hashing based on that id alone.
 */
package app.onboarding;

import app.strings.StringUtil;

public final class SetPushNotificationsUserId extends AuthApiClient {


    public final String id;

    public SetPushNotificationsUserId(String id) {
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetPushNotificationsUserId)) {
            return false;
        } else {
            SetPushNotificationsUserId setPushNotificationsUserId = (SetPushNotificationsUserId) other;
            // Two instances are equal when D8.l.a reports their ids equal; the instanceof check
            // keeps other AuthApiClient subclasses unequal.
            if (!D8.l.a(this.id, setPushNotificationsUserId.id)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        final String id = this.id;
        // Passes the SetPushNotificationsUserID(id= prefix, the id and a closing parenthesis to
        // StringUtil.appendAndClose.
        return StringUtil.appendAndClose(new StringBuilder("SetPushNotificationsUserID(id="), id, ')');
    }
}
