/*
 * Undoes a new-intent listener registration when its DisposableEffect is disposed: the constructor
 * records the activity and the listener, and dispose removes exactly that listener object, so a
 * handle must carry the same Consumer instance that was registered.
 */
package app.home.compose;

import androidx.core.util.Consumer;

/**
 * What a DisposableEffect that listens for new intents hands back: on dispose it takes its listener
 * off the activity again. The activity is null when it was no e.o_2 and nothing was registered.
 * kind tells the two users apart (0: the deep-link listener of the nav graph, 1: the sign-in
 * callback listener of the login screen); both dispose the same way.
 */
public final class IntentListenerHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final e.o_2 activity;
    public final Consumer listener;
    public final int kind;

    public IntentListenerHandle(e.o_2 activity, Consumer listener, int kind) {
        this.activity = activity;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (activity != null) {
            activity.removeOnNewIntentListener(listener);
        }
    }
}
