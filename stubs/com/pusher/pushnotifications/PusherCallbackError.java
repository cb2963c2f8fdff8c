// Stand-in for Pusher Beams' com.pusher.pushnotifications.PusherCallbackError (not served here).
package com.pusher.pushnotifications;

public final class PusherCallbackError {
    private final String message;
    private final Throwable cause;

    public PusherCallbackError(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }

    public String getMessage() { return message; }

    public Throwable getCause() { return cause; }
}
