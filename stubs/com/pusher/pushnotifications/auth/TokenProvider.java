// Stand-in for Pusher Beams' com.pusher.pushnotifications.auth.TokenProvider (not served here): the app hands
// one to PushNotifications.setUserId; it answers the Beams token for a user id.
package com.pusher.pushnotifications.auth;

public interface TokenProvider {
    String fetchToken(String userId) throws Exception;
}
