/*
 * Stateless AuthApiClient shared through INSTANCE; every instance equals every other and all share
 * one fixed hash, so equality and hashing agree.
 */
package app.onboarding;

public final class ClearPushNotifications extends AuthApiClient {

    public static final ClearPushNotifications INSTANCE = new ClearPushNotifications();

    public ClearPushNotifications() {
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof ClearPushNotifications;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return 1125482590;
    }

    public final String toString() {
        return "ClearPushNotificationsState";
    }
}
