// Stand-in for Pusher Beams' com.pusher.pushnotifications.PushNotifications (not served here): no push service
// runs; it keeps what it was given, so that the start and the tests can read it back. setUserId asks the
// app's TokenProvider for the user's Beams token on a background thread, as Beams does, then calls back.
package com.pusher.pushnotifications;

import android.content.Context;

import com.pusher.pushnotifications.auth.TokenProvider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class PushNotifications {
    /** the instance id given to start, null before */
    public static volatile String instanceId;
    /** the user id given to setUserId, null before and after clearAllState */
    public static volatile String userId;
    /** the token provider given to setUserId */
    public static volatile TokenProvider tokenProvider;
    /** the token that the provider answered, null until then */
    public static volatile String token;
    /** the error of the last setUserId, null if none */
    public static volatile Throwable lastError;
    /** how many times clearAllState ran */
    public static volatile int clearCount;
    /** the last registration, to wait for */
    public static volatile Future<?> lastRegistration;

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "beams-stand-in");
        thread.setDaemon(true);
        return thread;
    });

    private PushNotifications() {}

    public static void start(Context context, String instanceId) {
        // Only records the id; Beams also registers the device for push.
        PushNotifications.instanceId = instanceId;
    }

    public static void setUserId(String userId, TokenProvider tokenProvider, BeamsCallback<Void, PusherCallbackError> callback) {
        if (instanceId == null) {
            throw new IllegalStateException("PushNotifications.start must have been called before setUserId");
        }
        // Overwrites any earlier user id; Beams throws when setUserId changes it before
        // clearAllState.
        PushNotifications.userId = userId;
        PushNotifications.tokenProvider = tokenProvider;
        lastRegistration = EXECUTOR.submit(() -> {
            try {
                token = tokenProvider.fetchToken(userId);
                lastError = null;
                callback.onSuccess();
            } catch (Exception e) {
                lastError = e;
                callback.onFailure(new PusherCallbackError("Could not fetch the Beams token: " + e.getMessage(), e));
            }
        });
    }

    public static void clearAllState() {
        // Only forgets the user; Beams also clears the device's interests.
        userId = null;
        tokenProvider = null;
        token = null;
        clearCount++;
    }
}
