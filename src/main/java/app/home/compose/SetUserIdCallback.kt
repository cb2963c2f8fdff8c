/*
 * Receives the outcome of registering the user id with Beams; both outcomes only write to the log
 * and change no app state.
 */
package app.home.compose

import android.util.Log
import com.pusher.pushnotifications.BeamsCallback
import com.pusher.pushnotifications.PusherCallbackError

/**
 * Callback of PushNotifications.setUserId (written from its caller in StateEffectHandler): a failed
 * registration is logged and does not stop the app.
 */
class SetUserIdCallback : BeamsCallback<Void, PusherCallbackError> {
    override fun onSuccess(vararg values: Void) {
        Log.i("Beams", "Push notifications user id set")
    }

    override fun onFailure(error: PusherCallbackError) {
        // The cause goes in as the Throwable argument, so its stack trace appears in the log next
        // to the message.
        Log.w("Beams", "Could not set the push notifications user id: ${error.message}", error.cause)
    }
}
