/*
 * Shared do-nothing Callback; INSTANCE lets callers reuse one stateless object.
 */
package app.compose.feature;

import app.callbacks.Callback;

public final class EmptyCallback implements Callback {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final void run() {
    }
}
