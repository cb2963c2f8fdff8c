// Stand-in for Pusher Beams' com.pusher.pushnotifications.BeamsCallback (not served here).
package com.pusher.pushnotifications;

public interface BeamsCallback<T, E> {
    void onSuccess(T... values);

    void onFailure(E error);
}
